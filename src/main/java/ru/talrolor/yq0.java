package ru.talrolor;

/**
 * Layout constraints (Compose Constraints) packed in one long: minWidth, maxWidth, minHeight and
 * maxHeight, 16 bits each from the high end; 0xFFFF in a max field means unbounded.
 */
public final class yq0 {
    public final long a;

    public yq0(long packed) {
        this.a = packed;
    }

    /** maxHeight of packed constraints. */
    public static int g(long packed) {
        int value = (int) (packed & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
