package ru.talrolor;

import ru.talrolor.registry.Scheduler;

/* Executors: create() runs each task on a background daemon thread, b() runs it at once on the caller's thread. */
public final class BackgroundExecutor {
    private BackgroundExecutor() {
    }

    public static Scheduler create() {
        return command -> {
            Thread thread = new Thread(command, "background");
            thread.setDaemon(true);
            thread.start();
        };
    }

    public static DirectExecutor b() {
        return DirectExecutor.INSTANCE;
    }
}
