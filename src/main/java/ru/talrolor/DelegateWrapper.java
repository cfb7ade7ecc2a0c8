package ru.talrolor;

/**
 * A delegate provider seen in one of two modes (0 or 1).
 */
public final class DelegateWrapper {
    public final DelegateProvider delegate;
    public final int mode;

    public DelegateWrapper(DelegateProvider delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }
}
