package ru.talrolor;

/* Compose TextStyle: colour (packed, 16 unspecified), font size (packed sp, 0 unspecified), weight, line height. */
public class TextStyle extends TextAppearance implements AppTextStyle {
    public static final TextStyle DEFAULT = new TextStyle(ColorValue.UNSPECIFIED, 0L, 400, 0L);
    public static final TextStyle a = DEFAULT;

    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final long lineHeight;
    /* Its paragraph part: no alignment, font family or shadow of its own. */
    public final ParagraphStyle paragraph = new ParagraphStyle(this);

    public TextStyle(long color, long fontSize, int fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    static TextStyle sp(int sizeSp, int weight, int lineHeightSp) {
        return new TextStyle(ColorValue.UNSPECIFIED, packSp(sizeSp), weight, packSp(lineHeightSp));
    }

    /** A packed TextUnit in sp. */
    static long packSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /* TextStyle.copy$default: a bit set in defaults keeps style's own value (bit 0 colour, 1 font size, 5 line height). */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize, style.fontWeight,
                (defaults & 0x20) != 0 ? style.lineHeight : lineHeight);
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return this.color == that.color && this.fontSize == that.fontSize && this.fontWeight == that.fontWeight && this.lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(this.color) * 31 + Long.hashCode(this.fontSize)) * 31 + this.fontWeight) * 31 + Long.hashCode(this.lineHeight);
    }

    /* The brush it paints text with: none, it paints in its colour. */
    public ShapeBrush getBrush() {
        return null;
    }

    /* The alpha of its colour (1 when the colour is unspecified). */
    public final float getAlpha() {
        return this.color == ColorValue.UNSPECIFIED ? 1.0F : android.graphics.Color.alpha(Color.toArgb(this.color)) / 255.0F;
    }
}
