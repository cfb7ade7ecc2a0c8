package ru.talrolor;

/* Credit report screen state: the bank holds no report. */
public final class NoDataState implements Feature {
    public static final NoDataState INSTANCE = new NoDataState();

    private NoDataState() {
    }
}
