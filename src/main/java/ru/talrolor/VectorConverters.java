package ru.talrolor;

/**
 * Two-way converters between an animated value and the floats an animation runs on (Compose
 * VectorConverter): FLOAT (Float, 1), DP (Dp, 1) and RECT (RectShape: left, top, right, bottom), each
 * with the distance under which a value counts as arrived.
 */
public final class VectorConverters {
    public static final VectorConverters FLOAT = new VectorConverters(0, 1, 0.01f);
    public static final VectorConverters DP = new VectorConverters(1, 1, 0.1f);
    public static final VectorConverters RECT = new VectorConverters(2, 4, 0.5f);

    public final int kind;
    public final int size;
    public final float visibilityThreshold;

    private VectorConverters(int kind, int size, float visibilityThreshold) {
        this.kind = kind;
        this.size = size;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final float[] toVector(Object value) {
        switch (this.kind) {
            case 0:
                return new float[]{((Float) value).floatValue()};
            case 1:
                return new float[]{((Dp) value).value};
            default:
                RectShape rect = (RectShape) value;
                return new float[]{rect.left, rect.top, rect.right, rect.bottom};
        }
    }

    public final Object fromVector(float[] vector) {
        switch (this.kind) {
            case 0:
                return Float.valueOf(vector[0]);
            case 1:
                return new Dp(vector[0]);
            default:
                return new RectShape(vector[0], vector[1], vector[2], vector[3]);
        }
    }
}
