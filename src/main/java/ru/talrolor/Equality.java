package ru.talrolor;

/** ValueEquality under another name. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return ValueEquality.equal(a, b);
    }
}
