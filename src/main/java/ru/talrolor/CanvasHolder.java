package ru.talrolor;

import android.graphics.Canvas;

/* The Android canvas CanvasHelper.createCanvas makes over an image. */
public final class CanvasHolder {
    public Canvas canvas;
}
