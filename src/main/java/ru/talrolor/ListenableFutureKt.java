package ru.talrolor;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlinx.coroutines.Deferred;

/* Deferred.asListenableFuture (kotlinx-coroutines-guava). */
public final class ListenableFutureKt {
    private ListenableFutureKt() {
    }

    public static ListenableFutureAdapter asListenableFuture(Deferred deferred) {
        return new DeferredFuture(deferred);
    }

    /* Completes with the deferred's value or failure; cancelling the future cancels the deferred. */
    static final class DeferredFuture implements ListenableFutureAdapter {
        final Deferred deferred;
        final ResolvableFuture result = ResolvableFuture.create();

        DeferredFuture(Deferred deferred) {
            this.deferred = deferred;
            deferred.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
                if (cause == null) {
                    this.result.set(deferred.getCompleted());
                } else if (cause instanceof CancellationException) {
                    this.result.cancel(false);
                } else {
                    this.result.setException(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public final boolean cancel(boolean mayInterruptIfRunning) {
            if (!this.result.cancel(mayInterruptIfRunning)) {
                return false;
            }
            this.deferred.cancel((CancellationException) null);
            return true;
        }

        @Override
        public final boolean isCancelled() {
            return this.result.isCancelled();
        }

        @Override
        public final boolean isDone() {
            return this.result.isDone();
        }

        @Override
        public final Object get() throws InterruptedException, ExecutionException {
            return this.result.get();
        }

        @Override
        public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return this.result.get(timeout, unit);
        }

        @Override
        public final void addListener(Runnable listener, Executor executor) {
            this.result.addListener(listener, executor);
        }
    }
}
