package ru.talrolor;

import kotlin.Unit;

/* AxisWrapModifier's placement: the child goes where the node's alignment (layoutBlock) puts it in the free space
   (packed width, height) for the scope's layout direction. */
public final class MeasureBlock implements kotlin.jvm.functions.Function1 {
    public final AxisWrapModifier node;
    public final int width;
    public final PlacedItem placeable;
    public final int height;
    public final MeasureContext scope;

    public MeasureBlock(AxisWrapModifier node, int width, PlacedItem placeable, int height, MeasureContext scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        long free = ((long) (this.width - this.placeable.width) << 32) | ((long) (this.height - this.placeable.height) & 0xFFFFFFFFL);
        Object offset = this.node.layoutBlock.invoke(Long.valueOf(free), this.scope.getLayoutDirection());
        this.placeable.place(((Number) offset).longValue());
        return Unit.INSTANCE;
    }
}
