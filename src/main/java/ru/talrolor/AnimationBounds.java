package ru.talrolor;

/* The insets an animation runs between (androidx BoundsCompat): lower and upper InsetValues. */
public final class AnimationBounds {
    public final Object lowerBound;
    public final Object upperBound;

    public AnimationBounds(Object lowerBound, Object upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
