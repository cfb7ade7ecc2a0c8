package ru.talrolor;

import kotlin.Unit;

/* A top bar's action that does nothing (kind 28), for bars that offer no action. */
public final class TopBarLambda implements r32 {
    public final int kind;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
