package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.talrolor.stack.OffsetHelper;

/*
 * rememberTransition: the stack's animator runs no animation on it, so a visibility state reaches its target once the
 * pass that shows the change is done.
 */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static TransitionTracker rememberTransition(OffsetHelper state, String label, Composer composer, int changed, int mask) {
        if (state instanceof VisibilityState) {
            VisibilityState visibility = (VisibilityState) state;
            Effects.sideEffect((Function0) () -> {
                if (visibility.currentState.getValue() != visibility.targetState) {
                    visibility.currentState.setValue(visibility.targetState);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        return new TransitionTracker(state);
    }
}
