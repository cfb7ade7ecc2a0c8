package ru.talrolor.enterexit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.talrolor.Placeable;

/* Places a measured child at the layout's origin (kinds 3 and 4). Its own class: ru.talrolor's PlaceSingleLambda places an MeasuredPlaceable. */
public final class PlaceSingleLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceSingleLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.placeRelative((Placeable.PlacementScope) scope, placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
