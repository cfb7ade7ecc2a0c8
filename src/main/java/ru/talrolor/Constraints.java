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

    /* packed constraints with each bound moved by horizontal and vertical, never below 0 (unbounded stays so). */
    public static long offset(int horizontal, int vertical, long packed) {
        int maxWidth = ConstraintsValue.maxWidth(packed);
        int maxHeight = ConstraintsValue.maxHeight(packed);
        return ConstraintsValue.copy(0L, Math.max(0, ConstraintsValue.minWidth(packed) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, ConstraintsValue.minHeight(packed) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical), 0);
    }

    /* width constrained to packed constraints' width bounds. */
    public static int constrainWidth(long packed, int width) {
        return ConstraintUtils.constrainWidth(packed, width);
    }

    /* height constrained to packed constraints' height bounds. */
    public static int constrainHeight(long packed, int height) {
        return ConstraintUtils.coerceIn(height, ConstraintsValue.minHeight(packed), ConstraintsValue.maxHeight(packed));
    }
}
