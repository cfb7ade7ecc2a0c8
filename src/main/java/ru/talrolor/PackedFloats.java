package ru.talrolor;

/* Two floats packed in a long: the first in the high 32 bits, the second in the low 32 bits. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }
}
