package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ContextStoreFactory {
    public final ValueProvider source;

    public ContextStoreFactory(ValueProvider source) {
        this.source = source;
    }
}
