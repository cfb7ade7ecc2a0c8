/*
 * Callable that, when called, fails a pending future through its completer with a TimeoutException
 * naming the future and the timeout in milliseconds.
 */
package ru.talrolor;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class FutureTimeoutTask implements Callable {
    public final FutureCompleter completer;
    public final PendingFuture future;
    public final long timeoutMillis;

    public FutureTimeoutTask(FutureCompleter completer, PendingFuture future, long timeoutMillis) {
        this.completer = completer;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() {
        TimeoutException timeoutException =
        new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms.");
        // Returns whatever setException returns, so whoever runs this task sees the completer's
        // result.
        return this.completer.setException(timeoutException);
    }
}
