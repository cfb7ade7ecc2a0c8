package ru.talrolor;

/** Placeable.PlacementScope under another name; place puts a child at (x, y) with no z-index. */
public abstract class LayoutPlacement extends Placeable.PlacementScope {
    public static void place(LayoutPlacement scope, Placeable placeable, int x, int y) {
        Placeable.PlacementScope.placeRelative(scope, placeable, x, y, 0.0f);
    }
}
