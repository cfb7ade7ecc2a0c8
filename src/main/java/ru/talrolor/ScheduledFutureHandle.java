/*
 * Adapts a ScheduledFuture to a disposable handle: disposing cancels the future, and toString
 * shows the wrapped future.
 */
package ru.talrolor;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements DisposableHandleAdapter {
    public final ScheduledFuture future;

    public ScheduledFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void a() {
        // Passing false lets an already running task finish, so only runs that have not started
        // are stopped.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
