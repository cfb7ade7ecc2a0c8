package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class SingleSourceFactory {
    public final ValueProvider source;

    public SingleSourceFactory(ValueProvider source) {
        this.source = source;
    }
}
