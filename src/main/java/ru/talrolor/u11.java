package ru.talrolor;

/**
 * A mapper selected by kind.
 */
public final class u11 {
    public final int kind;

    public u11(int kind) {
        this.kind = kind;
    }
}
