package ru.talrolor;

import android.graphics.Canvas;

/* A canvas drawing into nothing. */
public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
