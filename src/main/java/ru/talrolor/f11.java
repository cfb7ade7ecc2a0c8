package ru.talrolor;

/* Rect.roundToIntRect under its obfuscated name. */
public final class f11 {
    private f11() {
    }

    public static IntRect c(rf4 rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
