package ru.talrolor;

/** The underlying failure an AppError carries. */
public class ErrorCause extends Exception {
    public ErrorCause(String message, Throwable cause) {
        super(message, cause);
    }
}
