package ru.talrolor;

/* Rect(offset, size) from packed floats (x or width high, y or height low). */
public final class RectFactory {
    private RectFactory() {
    }

    public static RectShape fromOffset(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectShape(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
