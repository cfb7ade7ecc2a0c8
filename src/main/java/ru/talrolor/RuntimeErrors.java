package ru.talrolor;

/* The Compose runtime's internal error: an IllegalStateException with the message. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
