package ru.talrolor;

import android.graphics.RectF;

/* Conversions between android RectF and Compose Rect. */
public final class RectUtils {
    private RectUtils() {
    }

    public static RectShape toShape(RectF rect) {
        return new RectShape(rect.left, rect.top, rect.right, rect.bottom);
    }
}
