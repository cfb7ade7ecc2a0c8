package ru.talrolor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** CameraX FutureChain: a future whose delegate is completed through its completer. */
public class FutureWrapper implements ObservableFuture {
    public final ListenableFuture delegate;
    public ResultSink completer;
    private CallbackToFutureAdapter.Completer futureCompleter;

    public FutureWrapper() {
        this.delegate = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver() {
            @Override
            public Object attachCompleter(final CallbackToFutureAdapter.Completer c) {
                FutureWrapper.this.futureCompleter = c;
                FutureWrapper.this.completer = new ResultSink() {
                    @Override
                    public void onFailure(Exception e) {
                        c.setException(e);
                    }

                    @Override
                    public void fail(Throwable t) {
                        c.setException(t);
                    }
                };
                return "FutureChain[" + FutureWrapper.this + "]";
            }
        });
    }

    /** Completes the future with value; false if it was already complete. */
    public final boolean set(Object value) {
        CallbackToFutureAdapter.Completer c = this.futureCompleter;
        return c != null && c.set(value);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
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
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
