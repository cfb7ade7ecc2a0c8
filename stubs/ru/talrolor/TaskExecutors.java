// Stand-in for HMS' com.huawei.hmf.tasks.TaskExecutors: MAIN_THREAD runs on the main looper.
package ru.talrolor;

import android.os.Looper;

public final class TaskExecutors {
    public static final TaskExecutors MAIN_THREAD = new TaskExecutors(new TaskExecutor(Looper.getMainLooper()));
    public final TaskExecutor executor;

    public TaskExecutors(TaskExecutor executor) {
        this.executor = executor;
    }
}
