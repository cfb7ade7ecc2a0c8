package ru.talrolor;

import ru.talrolor.stack.OffsetHelper;

/* A stack child's enter/exit state (Compose MutableTransitionState): where it is and where it goes; pending once it is there. */
public final class VisibilityState extends OffsetHelper {
    public VisibilityPhase currentState;
    public VisibilityPhase targetState;

    public VisibilityState(VisibilityPhase initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public final void setState(VisibilityPhase targetState) {
        this.targetState = targetState;
    }

    public final boolean isPending() {
        return currentState == targetState;
    }
}
