package ru.talrolor;

/* RoundedCornerShape(size) under its obfuscated name. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static ComposeShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
