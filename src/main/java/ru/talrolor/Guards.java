package ru.talrolor;

/* Play services' Preconditions.checkNotNull: the reference itself, or a NullPointerException. */
public final class Guards {
    private Guards() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
