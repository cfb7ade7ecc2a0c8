package ru.talrolor;

import ru.talrolor.stack.OffsetHelper;

/*
 * A stack child's enter/exit state (Compose MutableTransitionState): where it is (a state, so its settling recomposes)
 * and where it goes; pending once it is there.
 */
public final class VisibilityState extends OffsetHelper {
    public final ObservableState currentState;
    public VisibilityPhase targetState;

    public VisibilityState(VisibilityPhase initialState) {
        this.currentState = MutableStateFactory.mutableStateOf(initialState);
        this.targetState = initialState;
    }

    public final void setState(VisibilityPhase targetState) {
        this.targetState = targetState;
    }

    public final boolean isPending() {
        return currentState.getValue() == targetState;
    }
}
