package ru.talrolor;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** A Surface made over a SurfaceTexture; closing it releases the Surface (released marks it closed). */
public final class SurfaceWrapper {
    public final Resource resource;
    public boolean released;

    public SurfaceWrapper(SurfaceTexture surfaceTexture) {
        this.resource = new Resource(new Surface(surfaceTexture));
    }

    public static final class Resource {
        public final Surface surface;

        public Resource(Surface surface) {
            this.surface = surface;
        }

        public final void close() {
            this.surface.release();
        }
    }
}
