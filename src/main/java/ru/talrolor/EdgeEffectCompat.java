/*
 * Calls EdgeEffect methods that the running platform may lack, falling back to the older form or a
 * neutral result when the call throws.
 */
package ru.talrolor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable ignored) {}

        return new EdgeEffect(context);
    }

    public static float getDistanceSafe(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ignored) {}

        return 0f;
    }

    public static float onPullSafe(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {}

        // The fallback applies the pull through onPull, which reports nothing back, so 0 is
        // returned as the distance.
        edgeEffect.onPull(deltaDistance, displacement);
        return 0f;
    }
}
