package ru.talrolor;

/* The result of measuring a layout as LazyListMeasurePolicy returns it (Compose MeasureResult). */
public interface LayoutResult {
}
