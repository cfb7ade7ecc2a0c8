package ru.talrolor;

/**
 * A cache of measured text layouts.
 */
public interface MeasuredTextCache {
    MeasuredTextLayout f(qz4 source, long constraints, LayoutDirection layoutDirection, RecordedDrawScope density, mz4 style);
}
