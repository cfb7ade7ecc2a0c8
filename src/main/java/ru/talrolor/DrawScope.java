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
}
