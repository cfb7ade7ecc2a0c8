package ru.talrolor;

/* Writes a float into a state (the snap of a swipe state to its new offset). */
public final class z6 {
    private z6() {
    }

    public static void a(MutableState state, float value) {
        state.setValue(Float.valueOf(value));
    }
}
