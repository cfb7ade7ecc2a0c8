package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A placement block; kind 8 places one placeable at the origin. */
public final class PlaceLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.placeRelative((Placeable.PlacementScope) scope, this.placeable, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
