package ru.talrolor;

/* The scope a layout measures its children in (Compose MeasureScope), as the layout-node helpers take it. */
public interface LayoutMeasureScope {
}
