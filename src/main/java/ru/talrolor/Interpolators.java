/*
 * Shared easing curves plus helpers for linear interpolation, range mapping and rounded integer
 * steps.
 */
package ru.talrolor;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static final Easing emphasizedInterpolator = new Easing(Easing.EMPHASIZED);
    public static final Easing standardInterpolator = new Easing();
    public static final Easing emphasizedDecelerateInterpolator = new Easing(Easing.EMPHASIZED_DECELERATE);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float end, float t) {
        return ComposableHelpers.interpolate(end, start, t, start);
    }

    /**
     * Values at or beyond either end of the input range return min or max; between them the value
     * becomes a fraction, so range 100..200 and value 150 give 0.5 for lerp.
     */
    public static float mapRange(float min, float max, float minRange, float maxRange, float value) {
        if (value <= minRange) {
            return min;
        }
        if (value >= maxRange) {
            return max;
        }
        return lerp(min, max, (value - minRange) / (maxRange - minRange));
    }

    public static int lerpRounded(float fraction, int start, int stop) {
        // Rounds the scaled difference before adding start: fraction 0.25 from 10 to 20 gives
        // round(2.5) = 3, so 13.
        int diff = stop - start;
        return Math.round(fraction * diff) + start;
    }
}
