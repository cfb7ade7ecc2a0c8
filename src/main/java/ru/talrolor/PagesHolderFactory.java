package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class PagesHolderFactory {
    public final ValueProvider source;

    public PagesHolderFactory(ValueProvider source) {
        this.source = source;
    }
}
