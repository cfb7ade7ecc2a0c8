package ru.talrolor;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;
import androidx.core.graphics.PathParser;

/**
 * A Material motion easing curve, given as SVG path data from (0,0) to (1,1); the no-argument
 * form is the standard curve.
 */
public final class Easing implements TimeInterpolator {
    public static final String STANDARD = "M 0,0 C 0.2, 0, 0, 1, 1, 1";
    public static final String EMPHASIZED = "M 0,0 C 0.05, 0, 0.133333, 0.06, 0.166666, 0.4 C 0.208333, 0.82, 0.25, 1, 1, 1";
    public static final String EMPHASIZED_DECELERATE = "M 0,0 C 0.05, 0.7, 0.1, 1, 1, 1";

    public final PathInterpolator interpolator;

    public Easing(String pathData) {
        this.interpolator = new PathInterpolator(PathParser.createPathFromPathData(pathData));
    }

    public Easing() {
        this(STANDARD);
    }

    @Override
    public final float getInterpolation(float input) {
        return this.interpolator.getInterpolation(input);
    }
}
