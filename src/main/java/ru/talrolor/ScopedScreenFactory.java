package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ScopedScreenFactory {
    public final ValueProvider source;

    public ScopedScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
