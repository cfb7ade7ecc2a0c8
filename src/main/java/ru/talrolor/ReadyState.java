package ru.talrolor;

/* Credit report screen state: the report is ready. */
public final class ReadyState implements Feature {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
