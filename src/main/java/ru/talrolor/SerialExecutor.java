/*
 * Runs enqueued work one task after another on an ExecutorService by chaining each new task onto
 * the previous one. tail, guarded by lock, holds the latest task. It starts as an already
 * completed task, so the first enqueue has something to chain onto.
 */
package ru.talrolor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final Object lock = new Object();
    public TaskImpl tail;
    public final ExecutorService executor;

    public SerialExecutor(ExecutorService executorService) {
        executor = executorService;
        TaskImpl completed = CompletedTasks.e(null);
        tail = completed;
    }

    // Chains the runnable after the previously queued task.
    public final TaskImpl enqueue(Runnable runnable) {
        TaskImpl next;
        // Reading and replacing tail under one lock stops two concurrent enqueues from chaining
        // onto the same task.
        synchronized (lock) {
            TaskImpl previous = tail;
            Executor executor = this.executor;
            RunnableAdapter adapter = new RunnableAdapter(15, runnable);
            next = previous.d(executor, adapter);
            tail = next;
        }
        return next;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Hands the runnable straight to the executor, outside the chain and unordered against
        // enqueued tasks.
        executor.execute(runnable);
    }
}
