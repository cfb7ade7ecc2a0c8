package ru.talrolor;

import android.view.SurfaceHolder;

/**
 * Tracks the surface of a SurfaceView: whether it exists and its current size and format.
 */
public class SurfaceCallbackState implements SurfaceHolder.Callback {
    public SurfaceHolder holder;
    public int format;
    public int width;
    public int height;

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.holder = holder;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
    }
}
