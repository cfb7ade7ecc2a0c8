package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.talrolor.enterexit.AnimationState;

/* An enter/exit child's graphics layer block over its animations' values; no layer property is animated here. */
public final class LayerBlock implements Function1 {
    public final AnimationState data;
    public final Object second;
    public final Object third;
    public final int kind;

    public LayerBlock(AnimationState data, Object second, Object third, int kind) {
        this.data = data;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
