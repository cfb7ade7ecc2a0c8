package ru.talrolor;

public interface zv2 extends qg3 {
    /**
     * Measures within the given scopes, with all constraints passed as one long.
     */
    LayoutMeasureResult d(xc3 measureScope, qc3 layoutScope, long constraints);
}
