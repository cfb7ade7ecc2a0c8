package ru.talrolor;

/** Throws for an invalid argument. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
