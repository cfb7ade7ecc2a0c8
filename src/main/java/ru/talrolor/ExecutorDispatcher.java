/*
 * A Runnable that, when run, submits a TaskWrapper for callback and task to the delegate of the
 * given executor, with the wrapper's mode picked by kind.
 */
package ru.talrolor;

public final class ExecutorDispatcher implements Runnable {
    public final DelegatingExecutor executor;
    public final FutureCompleter task;
    public final Runnable callback;
    public final int kind;
    @Override
    public void run() {
        // kind maps to the wrapper mode: 0 gives 0, 1 gives 2, and any other value gives 1.
        switch (kind) {
            case 0:
                executor.delegate.execute(new TaskWrapper(callback, task, 0));
                break;
            case 1:
                executor.delegate.execute(new TaskWrapper(callback, task, 2));
                break;
            default: {
                executor.delegate.execute(new TaskWrapper(callback, task, 1));
            }
        }
    }
    public ExecutorDispatcher(DelegatingExecutor executorHolder, Runnable callback, FutureCompleter task, int kind) {
        this.kind = kind;
        this.executor = executorHolder;
        this.callback = callback;
        this.task = task;
    }

}
