/*
 * Fling constants computed when the class loads. The scroll friction comes from Android's
 * ViewConfiguration, and inflexion is ln(0.78)/ln(0.9).
 */
package ru.talrolor;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final double decelerationOffset;
    public static final double inflexion;
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
        // ln(0.78)/ln(0.9) is about 2.358, so decelerationOffset is about 1.358.
        double f = Math.log(0.78) / Math.log(0.9);
        inflexion = f;
        decelerationOffset = f - 1.0;
    }
}
