package ru.talrolor;

/* NoWhenBranchMatchedException: a when over a sealed type met a value it does not list. */
public final class al0 extends RuntimeException {
    public al0() {
        super();
    }
}
