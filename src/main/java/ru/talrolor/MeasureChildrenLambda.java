package ru.talrolor;

import java.util.List;
import kotlin.Unit;

/* Placement blocks over measured children, by kind; kind 0: each child at the layout's top left. */
public final class MeasureChildrenLambda implements s32 {
    public final int kind;
    public final List placeables;

    public MeasureChildrenLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object g(Object scope) {
        for (Object placeable : this.placeables) {
            ((MeasuredPlaceable) placeable).place(0, 0);
        }
        return Unit.INSTANCE;
    }
}
