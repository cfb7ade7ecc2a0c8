package ru.talrolor;

/* A modifier node that measures its child (Compose LayoutModifierNode), in AxisWrapModifier's shape. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext measureScope, ru.talrolor.wrap.LayoutScope measurable, long constraints);
}
