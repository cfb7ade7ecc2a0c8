package ru.talrolor;

/* What is told of a failure. */
public interface FailureSink {
    void onFailure(Throwable failure);
}
