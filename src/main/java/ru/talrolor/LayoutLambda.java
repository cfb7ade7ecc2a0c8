package ru.talrolor;

/* A placement block (kind 7) that places its one child at the layout's origin. */
public final class LayoutLambda implements DrawModifierLambda {
    public final Placeable placeable;
    public final int kind;

    public LayoutLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.placeRelative((Placeable.PlacementScope) scope, this.placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
