package ru.talrolor;

/* Compose's throwIllegalStateException: a failed internal check. */
public final class Failures {
    private Failures() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
