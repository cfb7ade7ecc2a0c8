package ru.talrolor;

/* Rect.roundToIntRect. */
public final class RectRounding {
    private RectRounding() {
    }

    public static IntRect roundToIntRect(FloatRect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
