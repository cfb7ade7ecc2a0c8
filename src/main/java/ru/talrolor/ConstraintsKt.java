package ru.talrolor;

/* Constraints(minWidth, maxWidth, minHeight, maxHeight) and Constraints.fixed, packed. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsValue.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static long createExact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
