package ru.talrolor;

/**
 * The PIN entry panel's factory (PinFactory) as the graph builds it; it keeps the dependencies that the component is built from.
 */
public final class ViewModelFactory extends PinFactory {
    public final ProviderBundle dependencies;

    public ViewModelFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }
}
