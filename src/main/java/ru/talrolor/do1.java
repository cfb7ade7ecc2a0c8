package ru.talrolor;

/**
 * A cache of measured text layouts.
 */
public interface do1 {
    MeasuredTextLayout f(qz4 source, long constraints, LayoutDirection layoutDirection, RecordedDrawScope density, mz4 style);
}
