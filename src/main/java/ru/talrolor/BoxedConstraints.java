package ru.talrolor;

/** Layout constraints (Compose Constraints) as a value: a, packed as ConstraintsValue packs them. */
public final class BoxedConstraints {
    public final long a;

    public BoxedConstraints(long packed) {
        this.a = packed;
    }

    /** maxHeight of packed constraints. */
    public static int g(long packed) {
        return ConstraintsValue.maxHeight(packed);
    }

    /** minWidth of packed constraints. */
    public static int j(long packed) {
        return ConstraintsValue.minWidth(packed);
    }

    /** minHeight of packed constraints. */
    public static int i(long packed) {
        return ConstraintsValue.minHeight(packed);
    }

    /** maxWidth of packed constraints. */
    public static int h(long packed) {
        return ConstraintsValue.maxWidth(packed);
    }

    /** hasBoundedWidth of packed constraints. */
    public static boolean f(long packed) {
        return ConstraintsValue.hasBoundedWidth(packed);
    }

    /** hasBoundedHeight of packed constraints. */
    public static boolean e(long packed) {
        return ConstraintsValue.maxHeight(packed) != Integer.MAX_VALUE;
    }
}
