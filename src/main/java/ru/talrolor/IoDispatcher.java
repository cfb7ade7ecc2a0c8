/*
 * Single shared dispatcher that forwards runnables to CoroutineDefaultScheduler.d.c.d; M and N
 * differ only in the third flag passed.
 */
package ru.talrolor;

public final class IoDispatcher extends yt0 {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void M(wt0 context, Runnable runnable) {
        CoroutineDefaultScheduler.d.c.d(runnable, true, false);
    }

    @Override
    public final void N(wt0 context, Runnable runnable) {
        CoroutineDefaultScheduler.d.c.d(runnable, true, true);
    }

    @Override
    public final yt0 P(int i) {
        ChannelSegments.checkParallelism(i);
        // Parallelism at or above SchedulerTasks.d returns this instance itself; smaller limits go
        // to super.P after the check.
        return i >= SchedulerTasks.d ? this : super.P(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
