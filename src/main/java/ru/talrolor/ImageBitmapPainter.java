package ru.talrolor;

/* The painter of a bitmap (Compose BitmapPainter), as lb8 makes it. */
public final class ImageBitmapPainter extends fx3 {
    public final na image;

    public ImageBitmapPainter(na image) {
        this.image = image;
    }
}
