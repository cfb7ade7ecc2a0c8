package ru.talrolor;

/* A task run in the background. */
public final class BackgroundWorker {
    public final Runnable task;

    public BackgroundWorker(Runnable task) {
        this.task = task;
    }

    public static void run(BackgroundWorker worker) {
        worker.task.run();
    }
}
