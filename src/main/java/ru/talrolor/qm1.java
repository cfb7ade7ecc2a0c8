package ru.talrolor;

import android.os.Process;

/* A runnable that runs the wrapped one at background priority (Crashlytics BackgroundPriorityRunnable). */
public final class qm1 implements Runnable {
    public final Runnable runnable;

    public qm1(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.runnable.run();
    }
}
