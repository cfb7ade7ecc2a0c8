package ru.talrolor;

/**
 * A draw scope: its density (b), the size of the area it draws (g, width in the high 32 bits) and the
 * canvas its draw calls are recorded on.
 */
public interface RecordedDrawScope {
    float b();

    long g();

    TranslatingCanvas canvas();

    /* Dp to pixels. */
    default float k0(float dp) {
        return dp * b();
    }

    /* drawPath(path, brush, alpha, style); mask bit 2 leaves alpha 1, bit 3 the style a fill (null). */
    static void v0(RecordedDrawScope scope, AndroidPath path, ColorBrush brush, float alpha, na5 style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = null;
        }
        scope.canvas().record("path", path, brush, alpha, style);
    }

    /* drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    static void x(RecordedDrawScope scope, SolidColor brush, long topLeft, long size, long cornerRadius, na5 style, int mask) {
        scope.canvas().record("roundRect", brush, topLeft, size, cornerRadius, style);
    }

    /* The draw context (MergedHolder): the canvas the draw calls go to and the size drawn. */
    default MergedHolder l0() {
        MergedHolder context = new MergedHolder(null);
        TranslatingCanvas canvas = canvas();
        context.b = canvas;
        context.e = g();
        canvas.b = context;
        return context;
    }
}
