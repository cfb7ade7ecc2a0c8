package ru.talrolor;

public interface ScopedMeasurePolicy extends qg3 {
    /**
     * Measures within the given scopes, with all constraints passed as one long.
     */
    LayoutMeasureResult d(MeasureLayoutScope measureScope, Measurable layoutScope, long constraints);
}
