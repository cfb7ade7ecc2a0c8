package ru.lorvitia;

/* Offset.copy on packed float offsets: mask bit 1 keeps x, bit 2 keeps y, else x and y are given. */
public final class OffsetMath {
    public static long create(long offset, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (offset >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) offset);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
