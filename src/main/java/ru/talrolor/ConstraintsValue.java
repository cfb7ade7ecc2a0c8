package ru.talrolor;

/**
 * Packed layout constraints (Compose Constraints): minWidth, maxWidth, minHeight and maxHeight,
 * 16 bits each from the high end of the long; 0xFFFF in a max field means unbounded.
 */
public final class ConstraintsValue {
    private static final int INFINITY = 0xFFFF;

    /* As an object: one packed constraints value (value). */
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    private static int field(long packed, int shift) {
        return (int) (packed >>> shift) & 0xFFFF;
    }

    private static int max(long packed, int shift) {
        int value = field(packed, shift);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long encode(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return encode(minWidth) << 48 | encode(maxWidth) << 32 | encode(minHeight) << 16 | encode(maxHeight);
    }

    /**
     * Compose's Constraints(...) with its defaults as the decompiled code calls it (Constraints$default):
     * mask bits 1 and 4 default minWidth and minHeight to 0; no maximum is given, so both are unbounded.
     */
    public static long create(int minWidth, int minHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    public static int minWidth(long packed) {
        return field(packed, 48);
    }

    public static int maxWidth(long packed) {
        return max(packed, 32);
    }

    public static int minHeight(long packed) {
        return field(packed, 16);
    }

    public static int maxHeight(long packed) {
        return max(packed, 0);
    }

    public static boolean hasBoundedWidth(long packed) {
        return field(packed, 32) != INFINITY;
    }

    /** A copy with the given bounds; mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of packed. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
