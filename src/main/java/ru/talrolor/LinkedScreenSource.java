package ru.talrolor;

/**
 * Two providers of a linked screen.
 */
public final class LinkedScreenSource {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;

    public LinkedScreenSource(int kind, ValueProvider first, ValueProvider second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
