package ru.talrolor;

/* Kotlin's require(false) { message }: an IllegalArgumentException. */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
