package ru.talrolor;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** A Surface made over a SurfaceTexture; closing it releases the Surface (released marks it closed). */
public final class SurfaceWrapper extends SurfaceHolderState {
    public final Resource resource;

    public SurfaceWrapper(SurfaceTexture surfaceTexture) {
        this(surfaceTexture, new Resource(new Surface(surfaceTexture)));
    }

    private SurfaceWrapper(SurfaceTexture surfaceTexture, Resource resource) {
        super(surfaceTexture, resource);
        this.resource = resource;
    }

    public static final class Resource implements Listener {
        public final Surface surface;

        public Resource(Surface surface) {
            this.surface = surface;
        }

        public final void close() {
            this.surface.release();
        }

        @Override
        public final void onReleased() {
            close();
        }
    }
}
