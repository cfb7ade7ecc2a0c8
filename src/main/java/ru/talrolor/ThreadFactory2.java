package ru.talrolor;

import java.util.concurrent.ThreadFactory;

/* The shared factory of the app's background threads: daemon threads, numbered. */
public final class ThreadFactory2 implements ThreadFactory {
    public static final ThreadFactory2 instance = new ThreadFactory2();
    private int count;

    @Override
    public final synchronized Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "background-" + (++this.count));
        thread.setDaemon(true);
        return thread;
    }
}
