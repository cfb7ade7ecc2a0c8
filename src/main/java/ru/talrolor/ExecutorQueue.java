/*
 * Holds an executor, a lock object, a list queue and a closed flag. The constructor requires a
 * non-null executor and leaves the queue empty, with isClosed false.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorQueue {
    public boolean isClosed;
    public final Executor executor;
    public final Object lock;
    /**
     * Starts empty; lock is the object meant to guard it.
     */
    public final ArrayList queue;

    public ExecutorQueue(Executor executor, Callback onError) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
