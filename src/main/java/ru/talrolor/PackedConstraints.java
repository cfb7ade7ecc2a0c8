package ru.talrolor;

/* The bounds of packed constraints (Compose Constraints' getters) under the names AxisWrapModifier reads them. */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int minWidth(long packed) {
        return ConstraintsValue.minWidth(packed);
    }

    public static int maxWidth(long packed) {
        return ConstraintsValue.maxWidth(packed);
    }

    public static int minHeight(long packed) {
        return ConstraintsValue.minHeight(packed);
    }

    public static int maxHeight(long packed) {
        return ConstraintsValue.maxHeight(packed);
    }
}
