package ru.talrolor;

import java.util.concurrent.Executor;

/* The direct executor: runs each task at once on the calling thread. */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
