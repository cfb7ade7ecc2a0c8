package ru.talrolor;

/* The state of a job that completed with an exception. */
public final class FailedCompletion {
    public final Throwable cause;

    public FailedCompletion(Throwable cause) {
        this.cause = cause;
    }
}
