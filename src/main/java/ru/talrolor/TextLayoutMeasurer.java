package ru.talrolor;

import android.graphics.Paint;

/* Measures a text in a style with the platform's paint, at the density it was made for (Compose TextMeasurer). */
public final class TextLayoutMeasurer {
    public final float density;

    public TextLayoutMeasurer(float density) {
        this.density = density;
    }

    /* measure(text, style, overflow, softWrap, maxLines, constraints, ...) with its defaults mask: one line, unconstrained. */
    public static TextLayout measure(TextLayoutMeasurer measurer, StyledText text, TextStyle style, int overflow, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float fontSize = style.fontSize == 0L ? 14.0F : TextUnit.getValue(style.fontSize);
        paint.setTextSize(fontSize * measurer.density);
        if (style.color != ColorValue.UNSPECIFIED) {
            paint.setColor(Color.toArgb(style.color));
        }
        String value = text.toString();
        String[] lines = value.split("\n", -1);
        float width = 0.0F;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        int height = (int) Math.ceil(lines.length * paint.getFontSpacing());
        long size = ((long) (int) Math.ceil(width) << 32) | (height & 0xFFFFFFFFL);
        return new TextLayout(value, style, overflow, size, new TextParagraph(value, paint), false);
    }
}
