package ru.talrolor;

/**
 * Holds one Delegate reference, fixed at construction.
 */
public final class Wrapper {
    public final Delegate value;

    public Wrapper(Delegate delegate) {
        this.value = delegate;
    }
}
