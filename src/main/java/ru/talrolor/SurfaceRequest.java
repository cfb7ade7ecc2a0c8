package ru.talrolor;

import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/*
 * The camera's request for a surface of the given resolution (CameraX's SurfaceRequest). A surface is given once,
 * or the request is told none will come; requestCloseFuture completes when the camera closes the request, and only
 * then is a given surface free to be released.
 */
public final class SurfaceRequest {
    public final Size resolution;
    public final SurfaceFuture requestCloseFuture = new SurfaceFuture(ResolvableFuture.create());
    public final ResolvableFuture surface = ResolvableFuture.create();

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /** Tells the camera no surface will come; false when one was already given (or refused). */
    public final boolean willNotProvideSurface() {
        return this.surface.setException(new IllegalStateException("Surface request will not complete."));
    }

    /** Gives the camera surface; result gets it back once the camera is done with it (at once if the request was already answered). */
    public final void provideSurface(Surface given, Executor executor, Consumer result) {
        if (this.surface.set(given)) {
            this.requestCloseFuture.future.addListener(() -> result.accept(given), executor);
        } else {
            executor.execute(() -> result.accept(given));
        }
    }
}
