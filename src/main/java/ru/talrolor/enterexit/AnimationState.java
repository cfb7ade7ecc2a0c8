package ru.talrolor.enterexit;

/* The state a deferred animation gives (Compose State): its value. Its own class: ru.talrolor's AnimationState is a float animation's. */
public final class AnimationState {
    public final Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
