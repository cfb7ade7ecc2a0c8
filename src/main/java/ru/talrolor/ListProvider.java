package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ListProvider {
    public final ValueProvider source;

    public ListProvider(ValueProvider source) {
        this.source = source;
    }
}
