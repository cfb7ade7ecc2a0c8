package ru.talrolor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The default scheduler (d) of the coroutine dispatchers; c runs tasks on the shared pools.
 */
public final class CoroutineDefaultScheduler {
    public static final CoroutineDefaultScheduler d = new CoroutineDefaultScheduler();
    public final Scheduler c = new Scheduler();

    public static final class Scheduler {
        /** Runs the task: blocking tasks on the IO pool, others on the default pool. */
        public final void d(Runnable task, boolean blocking, boolean tailDispatch) {
            (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, task);
        }
    }
}
