package ru.talrolor;

/* Rect.roundToIntRect under its obfuscated name. */
public final class RectRounding {
    private RectRounding() {
    }

    public static mp2 c(FloatRect rect) {
        return new mp2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
