package ru.talrolor;

import kotlin.Unit;

/* Placement blocks over one measured child, by kind; kind 1: the child at the layout's top left. */
public final class PlaceSingleLambda implements s32 {
    public final x44 placeable;
    public final int kind;

    public PlaceSingleLambda(x44 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        this.placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
