package ru.talrolor;

import android.graphics.Canvas;

/* A draw scope's context: the canvas drawn on; begin and end bracket a drawing that changes its state. */
public class DrawContext {
    public final Canvas canvas;
    private int saved;

    public DrawContext(Canvas canvas) {
        this.canvas = canvas;
    }

    public UiCanvas getCanvas() {
        return new UiCanvas(this.canvas);
    }

    public final void begin() {
        this.saved = this.canvas.save();
    }

    public final void end() {
        this.canvas.restoreToCount(this.saved);
    }
}
