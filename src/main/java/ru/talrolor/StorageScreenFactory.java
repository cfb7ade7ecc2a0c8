package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class StorageScreenFactory {
    public final ValueProvider source;

    public StorageScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
