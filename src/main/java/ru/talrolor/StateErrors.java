package ru.talrolor;

/** checkNotNull's failure: a required value read from a state was null. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
