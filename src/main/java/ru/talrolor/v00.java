package ru.talrolor;

/* The painter of a bitmap (Compose BitmapPainter) under its obfuscated name, as lb8 makes it. */
public final class v00 extends DrawPainter {
    public final na image;

    public v00(na image) {
        this.image = image;
    }
}
