package ru.talrolor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/* An executor that runs its tasks in order on one thread of the given priority, started on first use. */
public final class SingleThreadPool implements Executor {
    public final int priority;
    private ExecutorService service;

    public SingleThreadPool(int priority) {
        this.priority = priority;
    }

    @Override
    public final synchronized void execute(Runnable runnable) {
        if (this.service == null) {
            this.service = Executors.newSingleThreadExecutor(r -> {
                Thread thread = ThreadFactory2.instance.newThread(r);
                thread.setPriority(this.priority);
                return thread;
            });
        }
        this.service.execute(runnable);
    }
}
