package ru.talrolor;

/* A boxed IntSize: width in the high 32 bits, height in the low 32. */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
