package ru.talrolor;

import kotlin.jvm.functions.Function1;

/*
 * TransitionSizeNode's target value by state: kind 0 the size (the full size: its change size holds no size function),
 * 1 and 2 the alignment and slide offsets (none: no size changes and no slide is held).
 */
public final class TargetValueLambda implements Function1 {
    public final TransitionSizeNode node;
    public final long fullSize;
    public final int kind;

    public TargetValueLambda(TransitionSizeNode node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return kind == 0 ? new IntSizeValue(fullSize) : new IntOffsetValue(0L);
    }
}
