package ru.talrolor;

import android.util.Size;

/** A camera output whose Surface is provided later; its size and image format are known up front. */
public abstract class DeferredSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public final Size size;
    public final int format;

    public DeferredSurface(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract SurfaceFuture provideSurface();
}
