package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Places an enter/exit child at its alignment offset plus its slide, with its layer block. */
public final class PlaceWithOffsetLambda implements Function1 {
    public final Placeable placeable;
    public final long offset;
    public final long slide;
    public final LayerBlock layer;

    public PlaceWithOffsetLambda(Placeable placeable, long offset, long slide, LayerBlock layer) {
        this.placeable = placeable;
        this.offset = offset;
        this.slide = slide;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scope) {
        placeable.placeAt(IntOffsetValue.plus(IntOffsetValue.plus(offset, slide), placeable.offset), 0.0f, layer);
        return Unit.INSTANCE;
    }
}
