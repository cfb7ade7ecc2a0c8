package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class CountedScreenFactory {
    public final CountedScreenSource source;

    public CountedScreenFactory(CountedScreenSource source) {
        this.source = source;
    }
}
