package ru.talrolor;

import android.graphics.Canvas;

/* The platform canvas a Compose canvas draws on (nativeCanvas). */
public final class NativeCanvas {
    public final Canvas canvas;

    public NativeCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void translate(float x, float y) {
        this.canvas.translate(x, y);
    }

    /* clipRect(0, 0, width, height) with its defaults mask. */
    public static void clipRect(NativeCanvas canvas, int width, float height, int mask) {
        canvas.canvas.clipRect(0.0F, 0.0F, width, height);
    }
}
