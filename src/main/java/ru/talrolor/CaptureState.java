package ru.talrolor;

/** The lifecycle owner that ScreenCaptureKt.ProvideCaptureState (LifecycleStartEffect) reads from CaptureStateLocal; snapshot() is its lifecycle. */
public interface CaptureState {
    Object snapshot();
}
