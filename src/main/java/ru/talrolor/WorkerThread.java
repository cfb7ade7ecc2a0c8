package ru.talrolor;

import java.util.concurrent.LinkedBlockingQueue;

/* A service's worker: one daemon thread that runs enqueued tasks in order. */
public final class WorkerThread extends Thread {
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    public WorkerThread(String name) {
        super(name);
        setDaemon(true);
        start();
    }

    public final void enqueue(Runnable runnable) {
        this.queue.add(runnable);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                this.queue.take().run();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
