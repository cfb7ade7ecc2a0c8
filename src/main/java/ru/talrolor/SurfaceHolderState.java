package ru.talrolor;

import android.graphics.SurfaceTexture;

/* A preview surface's texture and whether it was released; listener is told once when it is. */
public class SurfaceHolderState {
    public final SurfaceTexture surfaceTexture;
    public final Listener listener;
    public boolean released;

    public SurfaceHolderState(SurfaceTexture surfaceTexture, Listener listener) {
        this.surfaceTexture = surfaceTexture;
        this.listener = listener;
    }

    public interface Listener {
        void onReleased();
    }
}
