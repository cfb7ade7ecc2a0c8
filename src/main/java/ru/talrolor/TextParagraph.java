package ru.talrolor;

import android.graphics.Paint;

/* A measured line of text and how it is painted: in one colour, or with a brush's shader. */
public final class TextParagraph {
    public final String text;
    public final Paint paint;

    public TextParagraph(String text, Paint paint) {
        this.text = text;
        this.paint = paint;
    }

    public final void drawWithColor(DrawContext context, long color, Alignment alignment, FontFamily fontFamily, ru.talrolor.Shadow shadow) {
        Paint paint = new Paint(this.paint);
        if (color != ColorValue.UNSPECIFIED) {
            paint.setColor(Color.toArgb(color));
        }
        draw(context, paint);
    }

    public final void drawWithBrush(DrawContext context, ShapeBrush brush, float alpha, Alignment alignment, FontFamily fontFamily, ru.talrolor.Shadow shadow) {
        Paint paint = new Paint(this.paint);
        paint.setShader(brush.shader);
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        draw(context, paint);
    }

    private void draw(DrawContext context, Paint paint) {
        String[] lines = this.text.split("\n", -1);
        float lineHeight = paint.getFontSpacing();
        for (int i = 0; i < lines.length; i++) {
            context.canvas.drawText(lines[i], 0.0F, -paint.ascent() + i * lineHeight, paint);
        }
    }
}
