package ru.talrolor;

/* Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsValue packs them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsValue.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
