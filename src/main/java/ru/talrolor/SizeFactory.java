package ru.talrolor;

/* ConstraintsValue.create (Compose's Constraints(...) with its defaults) under another name. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(int minWidth, int minHeight, int mask) {
        return ConstraintsValue.create(minWidth, minHeight, mask);
    }
}
