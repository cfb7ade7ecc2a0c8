package ru.talrolor;

/* BitmapPainter(image) with its default offset and size, under its obfuscated name. */
public final class lb8 {
    private lb8() {
    }

    public static ImageBitmapPainter a(na image, int defaults) {
        return new ImageBitmapPainter(image);
    }
}
