package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ViewModelFactory {
    public final ProviderBundle dependencies;

    public ViewModelFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }
}
