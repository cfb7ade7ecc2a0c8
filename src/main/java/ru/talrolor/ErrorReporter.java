package ru.talrolor;

/* MenuNavigationLambda under the name the logged-in screens' pushes use (kinds 21 and 23). */
public final class ErrorReporter extends MenuNavigationLambda {
    public ErrorReporter(int kind) {
        super(kind);
    }

    /* A failed requirement: throws IllegalStateException with message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
