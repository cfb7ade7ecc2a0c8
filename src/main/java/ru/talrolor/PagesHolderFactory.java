package ru.talrolor;

/**
 * The PIN setup step's factory (PinSetupFactory) as the graph builds it; it keeps the dependencies that the component is built from.
 */
public final class PagesHolderFactory extends PinSetupFactory {
    public final ValueProvider source;

    public PagesHolderFactory(ValueProvider source) {
        this.source = source;
    }
}
