package ru.talrolor;

/* Kotlin's throwing preconditions (check/require/error). */
public final class Checks {
    private Checks() {
    }

    /* error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /* require(false) { message } */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /* check(condition) { message } */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /* A component read before it was created. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
