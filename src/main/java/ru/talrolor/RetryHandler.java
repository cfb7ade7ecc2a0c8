package ru.talrolor;

/* Runs a failed action again when its retry button is clicked. */
public interface RetryHandler {
    void retry();
}
