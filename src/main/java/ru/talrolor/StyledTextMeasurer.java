package ru.talrolor;

import android.graphics.Paint;

/* TextMeasurer: lays a text out in one style and gives back its size. */
public final class StyledTextMeasurer {
    public final o61 density;

    public StyledTextMeasurer(o61 density) {
        this.density = density;
    }

    /** The measured layout: c is its size, width in the high 32 bits and height in the low. */
    public static final class Layout {
        public final long c;

        Layout(long c) {
            this.c = c;
        }
    }

    /**
     * measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density,
     * fontFamilyResolver): mask bits 2 and up leave those to the defaults (this measurer's density).
     * The height is the style's line height, or the font's line spacing where none is set, times the lines.
     */
    public static Layout a(StyledTextMeasurer measurer, StyledText text, TextStyle style, int overflow, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        ScreenDensity screen = (mask & 0x80) == 0 && density instanceof ScreenDensity ? (ScreenDensity) density
                : measurer.density instanceof ScreenDensity ? (ScreenDensity) measurer.density : ScreenDensity.DEFAULT;
        float pxPerSp = screen.density * screen.fontScale;
        Paint paint = new Paint();
        float fontSize = spValue(style.fontSize, 14.0F);
        paint.setTextSize(fontSize * pxPerSp);
        String[] lines = text.text.split("\n", -1);
        float width = 0.0F;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = (style.lineHeight & 0xff00000000L) != 0 ? spValue(style.lineHeight, 0.0F) * pxPerSp : metrics.descent - metrics.ascent;
        int lineCount = (mask & 0x10) == 0 && maxLines > 0 ? Math.min(maxLines, lines.length) : lines.length;
        return new Layout(((long) Math.ceil(width) << 32) | ((long) Math.ceil(lineHeight * lineCount) & 0xffffffffL));
    }

    /** The value of a packed sp TextUnit, or fallback when it is unspecified. */
    static float spValue(long textUnit, float fallback) {
        return (textUnit & 0xff00000000L) == 0 ? fallback : Float.intBitsToFloat((int) textUnit);
    }
}
