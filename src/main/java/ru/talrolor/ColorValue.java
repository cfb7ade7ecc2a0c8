package ru.talrolor;

/* A boxed Compose Color (packed long); 16 is Color.Unspecified. */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final ColorValue defaultColor = null;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return Color.fromInt((a << 24) | (Color.toArgb(color) & 0xffffff));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(Color.toArgb(this.value)) + ")";
    }
}
