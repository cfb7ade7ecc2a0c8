package ru.talrolor;

/** A task that can tell whether it has completed. */
public interface CompletableTask {
    boolean isCompleted();
}
