package ru.talrolor;

import kotlin.jvm.functions.Function1;
import ru.talrolor.enterexit.AnimatedTransition;
import ru.talrolor.enterexit.AnimationState;

/*
 * A transition's deferred animation (Compose Transition.DeferredAnimation): animate gives the value for the transition's
 * target state. It animates nothing: the value is the target's at once, and the spec is not asked.
 */
public final class DeferredAnimation {
    public final AnimatedTransition transition;

    public DeferredAnimation(AnimatedTransition transition) {
        this.transition = transition;
    }

    public final AnimationState animate(Function1 transitionSpec, Function1 targetValueByState) {
        return new AnimationState(targetValueByState.invoke(transition.targetStateHolder.getValue()));
    }
}
