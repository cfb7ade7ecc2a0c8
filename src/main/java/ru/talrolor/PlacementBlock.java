package ru.talrolor;

import kotlin.Unit;

/* Placement blocks over one child at an offset, by kind; kind 0: InsetsPaddingModifier's child inside its insets. */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.placeRelative((Placeable.PlacementScope) scope, this.placeable, this.x, this.y, 0.0F);
        return Unit.INSTANCE;
    }
}
