package ru.talrolor;

import java.util.List;

/* Runs the tasks that were queued until the connection reached status. */
public final class StateNotifyTask implements Runnable {
    public final List<Object> pending;
    public final int status;
    public final Object error;

    public StateNotifyTask(List<Object> pending, int status, Object error) {
        this.pending = pending;
        this.status = status;
        this.error = error;
    }

    @Override
    public final void run() {
        for (Object task : pending) {
            ((Runnable) task).run();
        }
    }
}
