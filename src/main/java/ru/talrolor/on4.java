package ru.talrolor;

/**
 * A holder of a value (b) selected by kind.
 */
public final class on4 {
    public final int kind;
    public final Object b;

    public on4(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    public on4(int kind) {
        this(kind, null);
    }
}
