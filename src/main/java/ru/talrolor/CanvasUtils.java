package ru.talrolor;

import android.graphics.Canvas;

/* The Android canvas under a Compose canvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas toNative(DrawCanvas canvas) {
        return canvas.getCanvas();
    }
}
