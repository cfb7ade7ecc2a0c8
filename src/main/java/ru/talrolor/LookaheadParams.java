package ru.talrolor;

import ru.talrolor.enterexit.AnimatedTransition;

/* What TransitionSizeNode's animated pass reads of the lookahead: its size animation, transition and enter and exit. */
public final class LookaheadParams {
    public final DeferredAnimation sizeAnimation;
    public final AnimatedTransition transition;
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;

    public LookaheadParams(DeferredAnimation sizeAnimation, AnimatedTransition transition, EnterTransitionSpec enter, ExitTransitionSpec exit) {
        this.sizeAnimation = sizeAnimation;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
    }
}
