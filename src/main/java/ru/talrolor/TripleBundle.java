package ru.talrolor;

/**
 * Three providers passed by position.
 */
public final class TripleBundle {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;

    public TripleBundle(ValueProvider first, ValueProvider second, ValueProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
