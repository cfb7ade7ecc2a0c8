package ru.talrolor.canvas;

import android.graphics.Canvas;
import android.graphics.RectF;

/* The scope CanvasHelper draws a PainterLayer into: an Android canvas it saves, clips and restores. */
public final class DrawScope {
    public final Canvas canvas;

    public DrawScope(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public static void clip(DrawScope drawScope, RectF rect) {
        drawScope.canvas.clipRect(rect);
    }
}
