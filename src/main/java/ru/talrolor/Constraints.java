package ru.talrolor;

/* Layout constraints as an object (a measure policy's argument): value is the packed ConstraintsValue form. */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsValue.copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int getMaxHeight(long packed) {
        return ConstraintsValue.maxHeight(packed);
    }

    public static int maxWidth(long packed) {
        return ConstraintsValue.maxWidth(packed);
    }
}
