package ru.talrolor;

/** Handles progress on behalf of a target. */
public abstract class ProgressHandler {
    public final ProgressTarget target;

    public ProgressHandler(ProgressTarget target) {
        this.target = target;
    }

    public abstract void onProgress(int step, float fraction);
}
