package ru.talrolor;

/** A float value that animates from its initial value (Compose Animatable of Float). */
public final class ay3 {
    public float value;

    public ay3(float initialValue) {
        this.value = initialValue;
    }
}
