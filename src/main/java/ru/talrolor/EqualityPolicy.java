package ru.talrolor;

/* structuralEqualityPolicy: a derived state changes only when its new value is not equal to the old one. */
public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public final boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
