package ru.talrolor;

/* RectangleShape under the name the card-opening screen calls it by. */
public final class RectShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private RectShapes() {
    }

    /* The rectangle at a packed offset (x, y float bits) with a packed size (width, height float bits). */
    public static android.graphics.RectF fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
