package ru.talrolor;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/* What a connection is made for: its config and executor, its status (0 connecting, 1 connected, 2 failed), the
   tasks queued until it is connected, guarded by lock, and the handler they are run on. */
public final class ConnectHolder {
    public final Object config;
    public final Executor executor;
    public final Handler handler;
    public final Object lock = new ReentrantReadWriteLock();
    public final List<Object> pending = new ArrayList<>();
    public int status;
    public Throwable error;

    public ConnectHolder(Object config, Executor executor, Handler handler) {
        this.config = config;
        this.executor = executor;
        this.handler = handler;
    }

    public final void onError(Throwable error) {
        ReentrantReadWriteLock lock = (ReentrantReadWriteLock) this.lock;
        lock.writeLock().lock();
        try {
            this.error = error;
            this.status = 2;
            this.pending.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }
}
