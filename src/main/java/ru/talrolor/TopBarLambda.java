package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* A top bar's action that does nothing (kind 28), for bars that offer no action. */
public final class TopBarLambda implements Function0 {
    public final int kind;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
