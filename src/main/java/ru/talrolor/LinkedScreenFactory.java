package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class LinkedScreenFactory {
    public final LinkedScreenSource source;

    public LinkedScreenFactory(LinkedScreenSource source) {
        this.source = source;
    }
}
