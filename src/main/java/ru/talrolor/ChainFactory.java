package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ChainFactory {
    public final ValueProvider source;

    public ChainFactory(ValueProvider source) {
        this.source = source;
    }
}
