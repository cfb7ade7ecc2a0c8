package ru.talrolor;

import android.view.animation.Interpolator;

/* What an insets animation runs on: its inset types, interpolator, duration and progress. */
public class l26 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public l26(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
