package ru.talrolor;

import android.graphics.Canvas;

/* A draw scope's canvas (Compose Canvas): save and restore, its context and the platform canvas under it. */
public final class RecordingCanvas {
    public final Object nativeCanvas;
    private final DrawContext drawContext;

    public RecordingCanvas(Canvas canvas) {
        this.nativeCanvas = new NativeCanvas(canvas);
        this.drawContext = new DrawContext(canvas);
    }

    public final long save() {
        return ((NativeCanvas) this.nativeCanvas).canvas.save();
    }

    public final void restoreToCount(long count) {
        ((NativeCanvas) this.nativeCanvas).canvas.restoreToCount((int) count);
    }

    public final DrawContext getDrawContext() {
        return this.drawContext;
    }
}
