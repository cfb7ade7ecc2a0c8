package ru.talrolor.lazylist;

import ru.talrolor.LayoutMeasureScope;
import ru.talrolor.LayoutResult;

/* A modifier node that measures its child, in LazyListMeasurePolicy's shape (a shape of its own, not ru.talrolor's
   MeasuringNode). */
public interface MeasuringNode {
    LayoutResult measure(LayoutMeasureScope measureScope, LayoutScope measurable, long constraints);
}
