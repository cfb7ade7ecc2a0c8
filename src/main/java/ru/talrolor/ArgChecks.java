package ru.talrolor;

/* Kotlin's require(false) { message }. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
