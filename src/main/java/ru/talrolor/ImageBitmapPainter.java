package ru.talrolor;

/* The painter of a bitmap (Compose BitmapPainter), as BitmapPainterKt makes it. */
public final class ImageBitmapPainter extends DrawPainter {
    public final ImageBitmap image;

    public ImageBitmapPainter(ImageBitmap image) {
        this.image = image;
    }
}
