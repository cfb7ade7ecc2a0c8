package ru.talrolor;

/* updateTransition's Transition: the state it was in and the state it is heading to. */
public final class Transition {
    public final CurrentState transitionState;
    public final ObservableState targetState;

    public Transition(Object initialState) {
        this.transitionState = new CurrentState(initialState);
        this.targetState = MutableStateFactory.mutableStateOf(initialState);
    }

    /** The pair of states the transition runs between (Transition.Segment). */
    public final Object[] getSegment() {
        return new Object[] {this.transitionState.getCurrentState(), this.targetState.getValue()};
    }

    public static final class CurrentState {
        private Object current;

        CurrentState(Object current) {
            this.current = current;
        }

        public final Object getCurrentState() {
            return this.current;
        }
    }

    /** Heads for target; the state it came from becomes the current one. */
    final void updateTarget(Object target) {
        this.transitionState.current = this.targetState.getValue();
        this.targetState.setValue(target);
    }
}
