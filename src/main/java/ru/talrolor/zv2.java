package ru.talrolor;

public interface zv2 extends qg3 {
    /**
     * Measures within the given scopes, with all constraints passed as one long.
     */
    wc3 d(xc3 measureScope, Measurable layoutScope, long constraints);
}
