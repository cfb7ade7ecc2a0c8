package ru.talrolor;

/* Offset.round(): a packed float offset to a packed int offset, x in the high 32 bits. */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long unpack(long offset) {
        return PointMath.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
