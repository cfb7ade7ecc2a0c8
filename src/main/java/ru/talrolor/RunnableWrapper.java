package ru.talrolor;

/* wo4 under the name DispatchExecutor gives it: sets the thread priority, then runs the wrapped runnable. */
public final class RunnableWrapper extends wo4 {
    public RunnableWrapper(Runnable runnable, int priority) {
        super(runnable, priority);
    }
}
