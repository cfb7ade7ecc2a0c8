package ru.talrolor;

/* A value a Transition animates (Transition.TransitionAnimationState): the state holding its animated value. */
public final class TransitionAnimation {
    public final BooleanState valueState;

    public TransitionAnimation(BooleanState valueState) {
        this.valueState = valueState;
    }
}
