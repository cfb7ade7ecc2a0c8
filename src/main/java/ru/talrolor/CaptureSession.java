package ru.talrolor;

/** The scope a start/stop effect runs in (LifecycleStartStopEffectScope): the lifecycle it was made for. */
public final class CaptureSession {
    public final Object lifecycle;

    public CaptureSession(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
