package ru.talrolor;

/* A load that start() runs. */
public final class LoadTask {
    public final Runnable task;
    public boolean stopped;

    public LoadTask(Runnable task) {
        this.task = task;
    }

    public final void start() {
        task.run();
    }
}
