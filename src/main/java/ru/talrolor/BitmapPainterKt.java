package ru.talrolor;

/* BitmapPainter(image) with its default offset and size. */
public final class BitmapPainterKt {
    private BitmapPainterKt() {
    }

    public static ImageBitmapPainter BitmapPainter(ImageBitmap image, int defaults) {
        return new ImageBitmapPainter(image);
    }
}
