package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class HolderScreenFactory {
    public final ValueProvider source;

    public HolderScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
