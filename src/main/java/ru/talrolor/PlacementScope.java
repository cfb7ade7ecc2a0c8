package ru.talrolor;

/** Placeable.PlacementScope under another name, with place(x, y, zIndex) and the step run before a placement. */
public abstract class PlacementScope extends Placeable.PlacementScope {
    public static void placeWithZIndex(PlacementScope scope, Placeable placeable, int x, int y, float zIndex) {
        Placeable.PlacementScope.placeRelative(scope, placeable, x, y, zIndex);
    }

    /* Compose marks the placeable for its motion frame of reference here; no lookahead pass runs in this stand-in. */
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
