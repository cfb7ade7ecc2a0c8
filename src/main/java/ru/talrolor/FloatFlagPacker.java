package ru.talrolor;

public abstract class FloatFlagPacker {

    /**
     * Packs the float bits into the high 32 bits and the two flags into the lowest bits.
     */
    public static final long packFloatFlags(float main, boolean isVertical, boolean isHorizontal) {
        long flags = 0;
        if (isVertical) flags |= 1L;
        if (isHorizontal) flags |= 2L;
        return (flags & 0xffffffffL) | ((long) Float.floatToRawIntBits(main) << 32);
    }
}
