package ru.talrolor;

/* Conversions of a packed Compose colour. */
public final class ColorConversions {
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
