package ru.talrolor;

/* The two floats of a PackedFloats long. */
public final class FloatUnpacker {
    private FloatUnpacker() {
    }

    public static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackSecond(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
