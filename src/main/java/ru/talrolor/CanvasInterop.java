package ru.talrolor;

import android.graphics.Canvas;

/* Compose's nativeCanvas: the Android canvas a draw canvas records on. */
public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.getCanvas();
    }
}
