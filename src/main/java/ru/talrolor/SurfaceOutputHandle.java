package ru.talrolor;

import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.ResolvableFuture;

/** The consumer side of a SurfaceLink: the surface with its format and resolution; closeFuture completes when it closes. */
public final class SurfaceOutputHandle {
    public final Surface surface;
    public final int format;
    public final Size resolution;
    public final SurfaceState first;
    public final SurfaceState second;
    public final SurfaceFuture closeFuture = new SurfaceFuture(ResolvableFuture.create());

    public SurfaceOutputHandle(Surface surface, int format, Size resolution, SurfaceState first, SurfaceState second) {
        this.surface = surface;
        this.format = format;
        this.resolution = resolution;
        this.first = first;
        this.second = second;
    }
}
