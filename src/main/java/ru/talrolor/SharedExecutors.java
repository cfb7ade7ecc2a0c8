package ru.talrolor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Executors shared by report sending. */
public final class SharedExecutors {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    private SharedExecutors() {
    }
}
