package ru.talrolor.enterexit;

/*
 * A Compose Transition over enter/exit states as TransitionSizeNode reads it: its current and target state and the
 * segment between them. Its own class: ru.talrolor's AnimatedTransition is a stack child's transition spec.
 */
public final class AnimatedTransition {
    public final State currentStateHolder;
    public final State targetStateHolder;

    public AnimatedTransition(Object currentState, Object targetState) {
        this.currentStateHolder = new State(currentState);
        this.targetStateHolder = new State(targetState);
    }

    public final Segment segment() {
        return new Segment(currentStateHolder.value, targetStateHolder.value);
    }

    public static final class State {
        public Object value;

        State(Object value) {
            this.value = value;
        }

        public final Object read() {
            return value;
        }

        public final Object getValue() {
            return value;
        }
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public final boolean isTransitioningTo(Object initial, Object target) {
            return initial == initialState && target == targetState;
        }
    }
}
