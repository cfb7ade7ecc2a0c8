package ru.talrolor;

/* RoundedCornerShape(size). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static ComposeShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
