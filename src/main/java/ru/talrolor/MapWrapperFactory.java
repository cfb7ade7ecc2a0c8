package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class MapWrapperFactory {
    public final ValueProvider source;

    public MapWrapperFactory(ValueProvider source) {
        this.source = source;
    }
}
