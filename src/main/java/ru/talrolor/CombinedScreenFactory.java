package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class CombinedScreenFactory {
    public final ValueProvider source;

    public CombinedScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
