package ru.talrolor;

import android.os.SystemClock;

/** A measurement task stamped with the time it was created, run later on the worker. */
public abstract class TimedTask implements Runnable {
    public final MeasurementScope scope;
    /** Creation time: elapsed realtime when elapsed is true, else wall-clock time. */
    public final long time;

    public TimedTask(MeasurementScope scope, boolean elapsed) {
        this.scope = scope;
        this.time = elapsed ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
