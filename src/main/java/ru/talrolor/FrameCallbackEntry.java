package ru.talrolor;

/* A callback waiting for the next frame (withFrameNanos), posted to the UI dispatcher or the Choreographer. */
public interface FrameCallbackEntry extends android.view.Choreographer.FrameCallback {
}
