package ru.talrolor;

/** Two values kept together in one state. */
public final class TwoValues {
    public final Object first;
    public final Object second;

    public TwoValues(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
