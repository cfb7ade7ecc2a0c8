package ru.talrolor;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future a FutureCompleter resolves (CallbackToFutureAdapter's SafeFuture): it holds its
 * completer only weakly and hands every call on to delegate. Cancelling it tells the completer.
 */
public class CompleterRef implements Future {
    public final WeakReference reference;
    public final CompleterDescriber delegate;

    public CompleterRef(FutureCompleter completer) {
        this.reference = new WeakReference(completer);
        this.delegate = new CompleterDescriber(this);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter completer = (FutureCompleter) this.reference.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
