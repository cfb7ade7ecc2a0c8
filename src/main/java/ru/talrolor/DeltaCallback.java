package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* A frame callback of an animation (kind 23: animateScrollBy's step, which scrolls by the change since the last frame). */
public final class DeltaCallback implements Function2 {
    public final int kind;
    public final FlowCollectorRef previous;
    public final FloatMapper scope;

    public DeltaCallback(int kind, FlowCollectorRef previous, FloatMapper scope) {
        this.kind = kind;
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        FlowCollectorRef previous = this.previous;
        previous.value += this.scope.map(((Float) value).floatValue() - previous.value);
        return kotlin.Unit.INSTANCE;
    }
}
