package ru.talrolor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/* An executor that runs tasks on a looper's thread. */
public final class TaskExecutor implements Executor {
    public final Handler handler;

    public TaskExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
