package ru.talrolor;

import java.util.concurrent.Executor;

/** CameraX executors: get() is the direct executor, which runs each task at once on the calling thread. */
public final class ExecutorSource {
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    private ExecutorSource() {
    }

    public static Executor get() {
        return DIRECT;
    }

    /* The main thread's executor. */
    public static TaskExecutor defaultExecutor() {
        return new TaskExecutor(android.os.Looper.getMainLooper());
    }
}
