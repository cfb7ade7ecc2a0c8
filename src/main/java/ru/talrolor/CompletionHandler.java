package ru.talrolor;

/** Told when a scheduled event has been handled: exc is null on success. */
public interface CompletionHandler {
    void onComplete(Exception exc);
}
