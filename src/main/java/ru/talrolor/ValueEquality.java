package ru.talrolor;

/** Null-safe equality of two values. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
