package ru.talrolor;

import java.util.concurrent.Executor;

/* The direct executor: runs each task at once on the calling thread. */
public final class w91 implements Executor {
    public static final w91 INSTANCE = new w91();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
