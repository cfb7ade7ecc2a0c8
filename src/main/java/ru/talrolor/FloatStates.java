package ru.talrolor;

/* mutableFloatStateOf. */
public final class FloatStates {
    private FloatStates() {
    }

    public static FloatState create(float value) {
        return new FloatState(value);
    }
}
