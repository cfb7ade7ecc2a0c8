package ru.talrolor;

import android.graphics.Paint;
import android.graphics.Rect;

/* The draw scope a Painter draws into under the name BitmapPainter gives it: a PaintScope; of(scope) gives one
   for any PaintScope. */
public interface DrawScope extends PaintScope {
    default long getSize() {
        return size();
    }

    static DrawScope of(PaintScope scope) {
        if (scope instanceof DrawScope) {
            return (DrawScope) scope;
        }
        return new DrawScope() {
            @Override
            public long size() {
                return scope.size();
            }

            @Override
            public DrawCanvas canvas() {
                return scope.canvas();
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }
        };
    }

    /* drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality) as the bitmap painter calls it: the
       image's top-left srcSize (packed ints) drawn over (0, 0) to dstSize (packed ints), at alpha, through the
       filter; quality 0 draws without bitmap filtering. */
    static void drawImageDefault(DrawScope scope, ImageAsset image, long srcSize, long dstSize, float alpha, ColorBlendFilter colorFilter, int filterQuality, int mask) {
        Paint paint = new Paint(filterQuality == 0 ? 0 : Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        scope.canvas().getCanvas().drawBitmap(image.bitmap, src, dst, paint);
    }

    /* The scope's size (packed floats) under the name the canvas drawers read it by. */
    default long getBounds() {
        return size();
    }

    default RecordingCanvas getCanvas() {
        return new RecordingCanvas(canvas().getCanvas());
    }

    /* An arc of the oval in topLeft/size (packed floats) from startAngle over sweepAngle degrees, stroked in style. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaddingSpec style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.getWidth());
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        android.graphics.RectF oval = new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        canvas().getCanvas().drawArc(oval, startAngle, sweepAngle, false, paint);
    }

    /* drawLine(color, start, end, strokeWidth, cap, ...) with its defaults mask (bit 8 a hairline). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        paint.setStrokeWidth((mask & 8) != 0 ? 0.0F : strokeWidth);
        scope.canvas().getCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
