package ru.talrolor;

import android.graphics.RectF;

/* Conversions between android RectF and Compose Rect. */
public final class RectUtils {
    /** Animates a RectShape by its four edges. */
    public static final VectorConverters CONVERTER = VectorConverters.RECT;

    private RectUtils() {
    }

    public static RectShape toShape(RectF rect) {
        return new RectShape(rect.left, rect.top, rect.right, rect.bottom);
    }
}
