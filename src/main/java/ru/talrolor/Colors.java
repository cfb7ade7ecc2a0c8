package ru.talrolor;

/** Colour values and helpers (packed Compose colours) under the name screens use. */
public final class Colors {
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long neutral = Color.fromInt(0xFFE0E0E0);
    public static final long Transparent = Color.fromInt(0);

    private Colors() {
    }

    /** color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
