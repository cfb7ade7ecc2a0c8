package ru.talrolor.enterexit;

import ru.talrolor.IntrinsicScope;
import ru.talrolor.MeasureResult;
import ru.talrolor.MeasureScope;

/* A layout modifier node in TransitionSizeNode's shape, with its intrinsics (a shape of its own, not ru.talrolor's MeasuringNode). */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope measureScope, LayoutScope measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, LayoutScope measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, LayoutScope measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, LayoutScope measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, LayoutScope measurable, int width);
}
