package ru.talrolor;

import android.graphics.Paint;

/** The draw scope a BasePainter draws into: a DrawingScope (canvas and packed size). */
public interface PaintScope extends DrawingScope {
    /**
     * drawRect in the default-argument form: mask 2 topLeft (0, 0), 4 size (the rest of the scope), 8 alpha 1,
     * 32 no colour filter; always filled.
     */
    static void drawRect(PaintScope scope, long color, long topLeft, long size, float alpha, ColorBlendFilter colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        float width;
        float height;
        if ((mask & 4) != 0) {
            width = Float.intBitsToFloat((int) (scope.size() >> 32)) - left;
            height = Float.intBitsToFloat((int) scope.size()) - top;
        } else {
            width = Float.intBitsToFloat((int) (size >> 32));
            height = Float.intBitsToFloat((int) size);
        }
        float a = (mask & 8) != 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, alpha));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorConversions.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * a));
        if ((mask & 32) == 0 && colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        scope.canvas().getCanvas().drawRect(left, top, left + width, top + height, paint);
    }

    /* The density it draws at: pixels per dp. */
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(int dp) {
        return dp * getDensity();
    }

    /* The draw context: the scope itself, whose canvas the draw calls go to. */
    default DrawingScope context() {
        return this;
    }

    /* drawRect with its default-argument mask as the painters call it; see drawRect. */
    static void fillRect(PaintScope scope, long color, long topLeft, long size, float alpha, ColorBlendFilter colorFilter, int mask) {
        drawRect(scope, color, topLeft, size, alpha, colorFilter, mask);
    }

    /* drawRoundRect(color, topLeft, size, cornerRadius, style) stroked: mask 2 topLeft (0, 0), 4 size (the rest of the scope). */
    static void strokeRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long box = (mask & 4) != 0 ? scope.size() : size;
        float width = (mask & 4) != 0 ? Float.intBitsToFloat((int) (box >> 32)) - left : Float.intBitsToFloat((int) (box >> 32));
        float height = (mask & 4) != 0 ? Float.intBitsToFloat((int) box) - top : Float.intBitsToFloat((int) box);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorConversions.toArgb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.getWidth());
        scope.canvas().getCanvas().drawRoundRect(new android.graphics.RectF(left, top, left + width, top + height),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }
}
