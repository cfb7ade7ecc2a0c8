package ru.talrolor;

import android.os.Process;

/* A runnable that runs the wrapped one at background priority (Crashlytics BackgroundPriorityRunnable). */
public final class BackgroundPriorityRunnable implements Runnable {
    public final Runnable runnable;

    public BackgroundPriorityRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.runnable.run();
    }
}
