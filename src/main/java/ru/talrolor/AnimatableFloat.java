package ru.talrolor;

/* An animatable float (the predictive back progress); getValue() is its current value. */
public final class AnimatableFloat {
    public float value;

    public AnimatableFloat(float initial) {
        this.value = initial;
    }

    public final Object getValue() {
        return Float.valueOf(this.value);
    }

    /* animateTo(target, spec): target is where the animation ends. */
    public Object target;

    public final Object animateTo(Object target, Object spec) {
        this.target = target;
        return kotlin.Unit.INSTANCE;
    }
}
