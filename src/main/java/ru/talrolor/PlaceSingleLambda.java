package ru.talrolor;

import kotlin.Unit;

/* Placement blocks over one measured child, by kind; kind 1: the child at the layout's top left. */
public final class PlaceSingleLambda implements s32 {
    public final MeasuredPlaceable placeable;
    public final int kind;

    public PlaceSingleLambda(MeasuredPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        this.placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
