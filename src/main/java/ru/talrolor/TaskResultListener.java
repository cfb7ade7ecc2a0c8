package ru.talrolor;

/** Told when a task completes. */
public interface TaskResultListener {
    void onResult(TaskResult task);
}
