package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ScreenSetFactory {
    public final ProviderBundle dependencies;

    public ScreenSetFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }
}
