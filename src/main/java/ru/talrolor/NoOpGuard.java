package ru.talrolor;

/* The guard that guards nothing. */
public final class NoOpGuard {
    public static final Guard guard = new Guard();

    private NoOpGuard() {
    }
}
