package ru.talrolor;

/* Compose Offset operations on a packed offset (see PackedOffset): x high, y low, as float bits. */
public final class Offset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /* equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /* toString */
    public static String i(long offset) {
        return offset == UNSPECIFIED ? "Offset.Unspecified" : new PackedOffset(offset).toString();
    }

    /* The packed offset of a boxed Offset. */
    public long packedValue;

    /* a + b, x with x and y with y. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
