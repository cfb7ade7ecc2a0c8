package ru.talrolor;

import ru.talrolor.stack.OffsetHelper;

/* rememberTransition: no frame clock runs here, so a visibility state is at its target at once. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static TransitionTracker rememberTransition(OffsetHelper state, String label, AppComposer composer, int changed, int mask) {
        if (state instanceof VisibilityState) {
            ((VisibilityState) state).currentState = ((VisibilityState) state).targetState;
        }
        return new TransitionTracker(state);
    }
}
