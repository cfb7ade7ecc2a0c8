package ru.talrolor;

/** Layout constraints (Compose Constraints) as a value: a, packed as ConstraintsValue packs them. */
public final class yq0 {
    public final long a;

    public yq0(long packed) {
        this.a = packed;
    }

    /** maxHeight of packed constraints. */
    public static int g(long packed) {
        return ConstraintsValue.maxHeight(packed);
    }
}
