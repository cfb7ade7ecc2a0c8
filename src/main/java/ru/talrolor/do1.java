package ru.talrolor;

/**
 * A cache of measured text layouts.
 */
public interface do1 {
    se1 f(qz4 source, long constraints, LayoutDirection layoutDirection, RecordedDrawScope density, mz4 style);
}
