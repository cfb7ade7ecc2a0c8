package ru.talrolor;

import java.util.concurrent.CompletableFuture;

/**
 * Resolves a SafeFuture from a callback (CallbackToFutureAdapter.Completer). Setting a result
 * detaches the completer; cancellationFuture completes when the future is cancelled.
 */
public final class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public CompletableFuture cancellationFuture = new CompletableFuture();
    public boolean attemptedSetting;

    public FutureCompleter() {
        this.future = new SafeFuture(this);
    }

    public final boolean set(Object value) {
        this.attemptedSetting = true;
        SafeFuture future = this.future;
        boolean done = future != null && future.delegate.complete(value);
        if (done) {
            detach();
        }
        return done;
    }

    public final boolean setException(Throwable error) {
        this.attemptedSetting = true;
        SafeFuture future = this.future;
        boolean done = future != null && future.delegate.completeExceptionally(error);
        if (done) {
            detach();
        }
        return done;
    }

    public final boolean setCancelled() {
        this.attemptedSetting = true;
        SafeFuture future = this.future;
        boolean done = future != null && future.delegate.cancel(true);
        if (done) {
            detach();
        }
        return done;
    }

    /** Called by the future when it is cancelled. */
    public final void fireCancellationListeners() {
        this.tag = null;
        this.future = null;
        CompletableFuture cancellation = this.cancellationFuture;
        if (cancellation != null) {
            cancellation.complete(null);
        }
    }

    private void detach() {
        this.tag = null;
        this.future = null;
        this.cancellationFuture = null;
    }
}
