package ru.talrolor;

/** A tween animation spec (Compose TweenSpec): durationMillis after delayMillis, shaped by easing. */
public final class ProgressRange {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public ProgressRange(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
