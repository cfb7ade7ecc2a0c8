package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ListHolderFactory {
    public final ValueProvider source;

    public ListHolderFactory(ValueProvider source) {
        this.source = source;
    }
}
