package ru.talrolor;

/* A modifier that measures and places its child (Compose LayoutModifier), in InsetsPaddingModifier's shape. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, LayoutScope measurable, long constraints);
}
