package ru.talrolor;

/* The painter of a bitmap (Compose BitmapPainter) under its obfuscated name, as BitmapPainterKt makes it. */
public final class v00 extends fx3 {
    public final na image;

    public v00(na image) {
        this.image = image;
    }
}
