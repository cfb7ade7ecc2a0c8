package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class StateScreenFactory {
    public final ProviderBundle dependencies;

    public StateScreenFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }
}
