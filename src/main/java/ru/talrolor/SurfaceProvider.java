package ru.talrolor;

/** Hands out the Surface a deferred output draws into. */
public final class SurfaceProvider {
    public SurfaceFuture surfaceFuture;
}
