package ru.talrolor;

import android.graphics.Rect;

/* An Android Rect as the float bounds (RectShape) layout code places against. */
public final class RectConverter {
    private RectConverter() {
    }

    public static RectShape toBounds(Rect rect) {
        return new RectShape(rect.left, rect.top, rect.right, rect.bottom);
    }
}
