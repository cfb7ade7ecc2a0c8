package ru.talrolor;

/* Rect.roundToIntRect. */
public final class RectRounding {
    private RectRounding() {
    }

    public static mp2 roundToIntRect(rf4 rect) {
        return new mp2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
