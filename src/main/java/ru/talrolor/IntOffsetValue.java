package ru.talrolor;

/* A boxed IntOffset: x in the high 32 bits, y in the low 32. */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }
}
