package ru.talrolor;

import android.graphics.RectF;

/**
 * Computes a single float value from a RectF.
 */
public interface RectFMeasurer {
    float measure(RectF rect);
}
