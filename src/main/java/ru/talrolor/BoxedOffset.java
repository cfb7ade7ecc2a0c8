package ru.talrolor;

/** An offset (Compose Offset): x and y floats packed in one long, x in the high 32 bits. */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }

    /* Offset.times(factor) on a packed offset. */
    public static long h(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /* Offset.plus on packed offsets. */
    public static long plus(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)), Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    /* Offset.minus on packed offsets. */
    public static long minus(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)), Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /* Offset equality on packed offsets. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long f(long first, long second) {
        return minus(first, second);
    }

    public static long g(long first, long second) {
        return plus(first, second);
    }
}
