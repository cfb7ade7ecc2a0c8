package ru.talrolor;

import java.util.concurrent.Executor;

/* The executor scheduled work is handed to (firebase-common's DelegatingScheduledExecutorService). */
public class DelegatingExecutor {
    public final Executor delegate;

    public DelegatingExecutor(Executor delegate) {
        this.delegate = delegate;
    }
}
