package ru.talrolor;

/* PriorityRunnable under the name DispatchExecutor gives it: sets the thread priority, then runs the wrapped runnable. */
public final class RunnableWrapper extends PriorityRunnable {
    public RunnableWrapper(Runnable runnable, int priority) {
        super(runnable, priority);
    }
}
