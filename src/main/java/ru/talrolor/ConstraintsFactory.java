package ru.talrolor;

/* Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsValue packs them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsValue.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /* Constraints() with its defaults mask: bits 1, 2, 4, 8 leave minWidth 0, maxWidth unbounded, minHeight 0, maxHeight unbounded. */
    public static long create(int minWidth, int minHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
