package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* TransitionSizeNode's spec blocks (kind 0 size, 1 slide offset): no spec of its own, so the default. */
public final class SpecLambda implements Function1 {
    public final TransitionSizeNode node;
    public final int kind;

    public SpecLambda(TransitionSizeNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment) {
        return null;
    }
}
