package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ValueScreenFactory {
    public final ValueProvider source;

    public ValueScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
