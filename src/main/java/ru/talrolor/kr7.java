package ru.talrolor;

/** Argument checks. */
public final class kr7 {
    private kr7() {
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
