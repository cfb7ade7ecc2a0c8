package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class PairScreenFactory {
    public final ValueProvider source;

    public PairScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
