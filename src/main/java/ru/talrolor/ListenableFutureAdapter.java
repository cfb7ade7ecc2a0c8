package ru.talrolor;

import com.google.common.util.concurrent.ListenableFuture;

/* A future that takes completion listeners (guava ListenableFuture). */
public interface ListenableFutureAdapter extends ListenableFuture {
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
