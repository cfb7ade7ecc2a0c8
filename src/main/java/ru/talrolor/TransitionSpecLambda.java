package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* The lookahead size animation's blocks (kind 0 spec, 1 value by state): the enter and exit hold no size to give, so neither has one. */
public final class TransitionSpecLambda implements Function1 {
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;
    public final int kind;

    public TransitionSpecLambda(EnterTransitionSpec enter, ExitTransitionSpec exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return null;
    }
}
