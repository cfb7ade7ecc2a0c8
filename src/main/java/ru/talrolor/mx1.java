package ru.talrolor;

/** ScopeLeftException under its shrunk name (that one is final): the same cancellation and message. */
public final class mx1 extends ScopeException {
    public mx1(int i) {
        super(new ScopeLeftException(i).getMessage(), 1);
    }
}
