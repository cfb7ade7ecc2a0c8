package ru.talrolor;

/* A boxed Compose Color, and colour constants: Unspecified (16), Transparent (0), Black. */
public final class ColorUtils {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long DEFAULT = Color.fromLong(0xff000000L);
    public static final long DEFAULT_COLOR = UNSPECIFIED;
    /* The checkerboard placeholder's cells (light and dark grey) and its border (mid grey). */
    public static final long light = Color.fromLong(0xffe0e0e0L);
    public static final long dark = Color.fromLong(0xffbdbdbdL);
    public static final long border = Color.fromLong(0xff9e9e9eL);

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long color, long other) {
        return BoxedColor.c(color, other);
    }

    public static String colorToString(long color) {
        StringBuilder sb = new StringBuilder();
        ColorText.appendColor(color, sb, "");
        return sb.toString();
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /* color with its alpha scaled by fraction (0 to 1). */
    public static long blend(float fraction, long color) {
        int argb = Color.toArgb(color);
        int alpha = Math.round(android.graphics.Color.alpha(argb) * fraction);
        return Color.fromInt((argb & 0x00FFFFFF) | (alpha << 24));
    }

    /* The error colour that the biometric card's unexpected-error message is drawn in. */
    public static final long Error = Color.fromLong(0xffb00020L);

    /* Black, and Color.copy(alpha) (withAlpha), under the names the PDF viewer's frame reads. */
    public static final long d = DEFAULT;

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
