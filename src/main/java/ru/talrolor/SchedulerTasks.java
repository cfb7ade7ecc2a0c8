package ru.talrolor;

/* Obfuscated kotlinx.coroutines.scheduling.TasksKt: d = MAX_POOL_SIZE, the most threads the scheduler may run. */
public final class SchedulerTasks {
    private static final int MAX_SUPPORTED_POOL_SIZE = 2097150;
    public static final int d = Math.max(1, Math.min(MAX_SUPPORTED_POOL_SIZE,
            Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", MAX_SUPPORTED_POOL_SIZE)));

    private SchedulerTasks() {
    }
}
