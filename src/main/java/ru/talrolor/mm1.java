package ru.talrolor;

/* Symbol under the name SemaphoreSegment gives it. */
public final class mm1 extends Symbol {
    public mm1(String symbol) {
        super(symbol, 0);
    }
}
