package ru.talrolor;

/* A packed TextUnit: the value's float bits low, its type in bits 32-39. */
public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
