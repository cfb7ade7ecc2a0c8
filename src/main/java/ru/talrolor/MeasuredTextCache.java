package ru.talrolor;

/**
 * A cache of measured text layouts.
 */
public interface MeasuredTextCache {
    se1 f(qz4 source, long constraints, sv2 layoutDirection, vd1 density, mz4 style);
}
