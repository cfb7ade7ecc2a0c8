package ru.talrolor;

/* BitmapPainter(image) with its default offset and size. */
public final class BitmapPainterKt {
    private BitmapPainterKt() {
    }

    public static v00 BitmapPainter(na image, int defaults) {
        return new v00(image);
    }
}
