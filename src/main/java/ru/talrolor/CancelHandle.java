package ru.talrolor;

/** Something running that cancel() stops. */
public interface CancelHandle {
    void cancel();
}
