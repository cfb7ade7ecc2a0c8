package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class StateSourceFactory {
    public final ValueProvider source;

    public StateSourceFactory(ValueProvider source) {
        this.source = source;
    }
}
