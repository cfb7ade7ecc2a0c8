package ru.talrolor;

/* Conversions of a packed Compose colour. */
public final class ColorConversions {
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    // Linear sRGB to CIE XYZ (D65).
    public static final float[][] SRGB_TO_XYZ = {{0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};

    // An sRGB channel (0..255) as linear light, 0..100.
    public static float linearized(int channel) {
        return (float) com.google.android.material.color.utilities.ColorUtils.linearized(channel);
    }

    // The grey of CIE lightness lStar.
    public static int colorFromLStar(float lStar) {
        return com.google.android.material.color.utilities.ColorUtils.argbFromLstar(lStar);
    }
}
