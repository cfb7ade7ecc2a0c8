package ru.talrolor;

/**
 * A source of text that measures itself into a layout spec.
 */
public interface qz4 {
    ShapeOutline a(long constraints, LayoutDirection layoutDirection, RecordedDrawScope density);
}
