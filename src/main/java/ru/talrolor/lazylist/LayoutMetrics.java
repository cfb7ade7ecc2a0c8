package ru.talrolor.lazylist;

/* A lazy list's beyond-bounds state as LazyListMeasurePolicy reads it (a shape of its own, not ru.talrolor's
   LayoutMetrics): how many items it has. */
public interface LayoutMetrics {
    int itemCount();
}
