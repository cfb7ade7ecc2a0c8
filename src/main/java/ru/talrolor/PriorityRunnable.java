package ru.talrolor;

import android.os.Process;

/* A runnable that sets its thread's priority before it runs the wrapped one (play-services common). */
public class PriorityRunnable implements Runnable {
    public final Runnable runnable;
    public final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
