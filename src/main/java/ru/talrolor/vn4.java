package ru.talrolor;

/* RoundedCornerShape(size) under its obfuscated name. */
public final class vn4 {
    private vn4() {
    }

    public static ComposeShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
