package ru.talrolor;

import android.graphics.Canvas;

/* DrawCanvas under the name a draw scope's context hands out. */
public final class UiCanvas extends DrawCanvas {
    public UiCanvas(Canvas canvas) {
        super(canvas);
    }
}
