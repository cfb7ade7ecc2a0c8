package ru.talrolor;

/* Told when the preview no longer uses the surface it was given (CameraX's OnSurfaceNotInUseListener); cancel is its other name. */
public interface SurfaceReleaseCallback {
    void onRelease();

    default void cancel() {
        onRelease();
    }
}
