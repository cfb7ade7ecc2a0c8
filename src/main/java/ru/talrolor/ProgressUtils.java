package ru.talrolor;

/* A colour's luminance (toFraction) and its ARGB int (toPixels), as the modal sheet reads its navigation bar colour. */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    public static float toFraction(long color) {
        int argb = Color.toArgb(color);
        return (float) (0.2126 * channel(argb >> 16) + 0.7152 * channel(argb >> 8) + 0.0722 * channel(argb));
    }

    public static int toPixels(long color) {
        return Color.toArgb(color);
    }

    private static double channel(int value) {
        double c = (value & 255) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
