package ru.talrolor;

/**
 * A provider of a counted screen.
 */
public final class CountedScreenSource {
    public final int kind;
    public final ValueProvider source;

    public CountedScreenSource(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }
}
