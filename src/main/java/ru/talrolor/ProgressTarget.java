package ru.talrolor;

/** Receives progress: a step index and the fraction done. */
public interface ProgressTarget {
    void onProgress(int step, float fraction);

    static void dispatchProgress(ProgressTarget target, int step, float fraction) {
        target.onProgress(step, fraction);
    }
}
