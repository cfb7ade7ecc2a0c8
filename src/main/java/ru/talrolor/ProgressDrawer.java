package ru.talrolor;

import android.graphics.Paint;

/* Draws a span of a progress bar: span holds the start and end fractions of the scope's width; the bar is thickness px high at the bottom. */
public final class ProgressDrawer {
    private ProgressDrawer() {
    }

    public static void drawSegment(DrawScope scope, ProgressList span, long color, float thickness) {
        if (span.size() < 2) {
            return;
        }
        long size = scope.getBounds();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        scope.canvas().getCanvas().drawRect(width * ((Number) span.get(0)).floatValue(), height - thickness, width * ((Number) span.get(1)).floatValue(), height, paint);
    }
}
