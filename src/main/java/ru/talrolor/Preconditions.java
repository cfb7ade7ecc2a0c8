package ru.talrolor;

/* Kotlin's error()/require()/check() failures, thrown for the decompiled callers. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
