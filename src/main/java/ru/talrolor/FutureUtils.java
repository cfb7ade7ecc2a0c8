package ru.talrolor;

import androidx.concurrent.futures.ResolvableFuture;

/** Futures already holding their value. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static SurfaceFuture immediate(Object value) {
        ResolvableFuture future = ResolvableFuture.create();
        future.set(value);
        return new SurfaceFuture(future);
    }
}
