package ru.talrolor;

/**
 * A non-linear font scale (Compose FontScaleConverterTable): sp sizes in fromSp map to the dp sizes in
 * toDp, linearly between two points, from 0 below the first, and at the last point's ratio above it.
 */
public final class FontScaleCurve implements FontScaleConverter {
    public final float[] fromSp;
    public final float[] toDp;

    public FontScaleCurve(float[] fromSp, float[] toDp) {
        this.fromSp = fromSp;
        this.toDp = toDp;
    }

    public final float spToDp(float sp) {
        return lookup(this.fromSp, this.toDp, sp);
    }

    public final float dpToSp(float dp) {
        return lookup(this.toDp, this.fromSp, dp);
    }

    private static float lookup(float[] source, float[] target, float value) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(source, magnitude);
        if (index >= 0) {
            return sign * target[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lower >= source.length - 1) {
            float last = source[source.length - 1];
            return last == 0f ? 0f : value * (target[target.length - 1] / last);
        } else if (lower == -1) {
            startSource = 0f;
            startTarget = 0f;
            endSource = source[0];
            endTarget = target[0];
        } else {
            startSource = source[lower];
            endSource = source[lower + 1];
            startTarget = target[lower];
            endTarget = target[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (magnitude - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
