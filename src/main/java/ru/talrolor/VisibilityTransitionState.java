package ru.talrolor;

/* A visibility transition state (MutableTransitionState of Boolean): c holds the
   current state; u() tells whether it rests (no transition animates here, so it always does). */
public final class VisibilityTransitionState {
    public final MutableState c;

    public VisibilityTransitionState(boolean visible) {
        this.c = MutableStateFactory.mutableStateOf(Boolean.valueOf(visible));
    }

    public final Boolean u() {
        return Boolean.TRUE;
    }
}
