package ru.talrolor;

/* TransformOrigin(pivotX, pivotY) packed in one long, x in the high 32 bits. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | ((long) Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
