package ru.talrolor;

/* The painter of a bitmap (Compose BitmapPainter), as BitmapPainterKt makes it. */
public final class ImageBitmapPainter extends DrawPainter {
    public final na image;

    public ImageBitmapPainter(na image) {
        this.image = image;
    }
}
