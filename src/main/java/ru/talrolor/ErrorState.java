package ru.talrolor;

/* Credit report screen state: the report failed to load. */
public final class ErrorState implements Feature {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
