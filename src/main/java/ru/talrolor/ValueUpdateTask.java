package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A coroutine body launched for a node; kind 1 scrolls a ScrollableNode by (first, second). */
public final class ValueUpdateTask implements Function2 {
    public final Object node;
    public final float first;
    public final float second;
    public final Object continuation;
    public final int kind;

    public ValueUpdateTask(Object node, float first, float second, Object continuation, int kind) {
        this.node = node;
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 1:
                ((ScrollableNode) this.node).scrollBy(this.first, this.second);
                return Unit.INSTANCE;
            default:
                throw new UnknownStateException();
        }
    }
}
