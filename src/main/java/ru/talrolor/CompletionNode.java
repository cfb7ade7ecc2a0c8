package ru.talrolor;

/* A handler a job runs when it completes (kotlinx JobNode): invoke gets the cause, or null. */
public abstract class CompletionNode {
    public abstract void invoke(Throwable cause);

    public abstract boolean isOnCancelling();
}
