package ru.talrolor;

/** Base of the app's own errors: a message for the user and the cause. */
public abstract class AppError extends Exception {
    public AppError(String message, Throwable cause) {
        super(message, cause);
    }
}
