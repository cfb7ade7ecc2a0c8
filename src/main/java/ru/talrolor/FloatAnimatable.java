package ru.talrolor;

/** A float value that animates from its initial value (Compose Animatable of Float). */
public final class FloatAnimatable {
    public float value;

    public FloatAnimatable(float initialValue) {
        this.value = initialValue;
    }
}
