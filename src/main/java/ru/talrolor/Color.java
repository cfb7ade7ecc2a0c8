package ru.talrolor;

/* Compose Color: an sRGB ARGB value packed in the high 32 bits of a long. */
public final class Color {
    private Color() {
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255.0F;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xff) / 255.0F;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xff) / 255.0F;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255.0F;
    }
}
