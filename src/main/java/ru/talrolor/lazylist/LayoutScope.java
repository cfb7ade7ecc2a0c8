package ru.talrolor.lazylist;

import ru.talrolor.MeasuredItem;

/* The child LazyListMeasurePolicy measures (a shape of its own, not ru.talrolor's LayoutScope): measured under
   packed constraints, it gives a MeasuredItem. */
public interface LayoutScope {
    MeasuredItem measure(long constraints);
}
