/*
 * Chains one asynchronous step onto another. run waits for sourceFuture, passes its value to
 * mapper and registers a listener on the future it returns, reporting failures to the inherited
 * completer. cancel passes cancellation to the source and to the mapped future. get waits on the
 * source, then on doneLatch, then on the mapped future, before reading the delegate.
 */
package ru.talrolor;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends FutureWrapper implements Runnable {

    public AsyncMapper mapper;
    public ObservableFuture sourceFuture;
    /**
     * Written by run and read by cancel and get on other threads, hence volatile; it stays null
     * until the mapper has returned.
     */
    public volatile ObservableFuture nextFuture;
    /**
     * Capacity one: it holds the mayInterrupt flag that cancel puts after a successful delegate
     * cancel, for run to take once it sees the cancellation.
     */
    public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue(1);
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    public ChainedFuture(AsyncMapper function, ObservableFuture future) {
        this.mapper = function;
        // Calling getClass throws NullPointerException for a null source before anything is
        // stored.
        future.getClass();
        this.sourceFuture = future;
    }

    /**
     * Blocks until the queue yields an element, retrying take after each interrupt and restoring
     * the interrupt status before returning or rethrowing.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        while (true) {
            try {
                Object obj = queue.take();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
        }
    }

    @Override
    public final boolean cancel(boolean z) {
        // Nothing is queued or propagated unless the delegate's cancel returns true.
        if (this.delegate.cancel(z)) {
            LinkedBlockingQueue queue = this.cancelQueue;
            Boolean mayInterrupt = Boolean.valueOf(z);
            boolean interrupted = false;
            while (true) {
                try {
                    queue.put(mayInterrupt);
                    break;
                } catch (InterruptedException unused) {
                    interrupted = true;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            // Either reference may be null here: run clears the source when it finishes, and sets
            // the mapped future only after the mapper returns.
            ObservableFuture source = this.sourceFuture;
            if (source != null) {
                source.cancel(z);
            }
            Future future = this.nextFuture;
            if (future != null) {
                future.cancel(z);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // While the delegate is unfinished, waiting follows pipeline order, and an exception from
        // the source's get reaches the caller directly.
        if (!this.delegate.isDone()) {
            ObservableFuture source = this.sourceFuture;
            if (source != null) {
                source.get();
            }
            this.doneLatch.await();
            Future future = this.nextFuture;
            if (future != null) {
                future.get();
            }
        }
        return this.delegate.get();
    }

    @Override
    public final void run() {
        try {
            Object value;
            try {
                value = FutureResults.awaitValue(this.sourceFuture);
            } catch (CancellationException unused) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                ResultSink sink = this.completer;
                Throwable th = e.getCause();
                if (sink != null) {
                    sink.fail(th);
                    return;
                }
                return;
            }
            ObservableFuture next = this.mapper.apply(value);
            // The mapped future is stored before isCancelled is checked, and cancel marks the
            // delegate before it reads nextFuture, so either cancel sees the mapped future or this
            // check sees the cancellation.
            this.nextFuture = next;
            if (this.delegate.isCancelled()) {
                // forward the interrupt flag that cancel() queued
                next.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
                this.nextFuture = null;
            } else {
                next.addListener(new ListenerTask(2, this, next, false), ExecutorSource.get());
            }
        } catch (UndeclaredThrowableException e2) {
            ResultSink sink2 = this.completer;
            Throwable cause = e2.getCause();
            if (sink2 != null) {
                sink2.fail(cause);
                return;
            }
            return;
        } catch (Exception e3) {
            ResultSink sink3 = this.completer;
            if (sink3 != null) {
                sink3.fail(e3);
                return;
            }
            return;
        } catch (Error e4) {
            ResultSink sink4 = this.completer;
            if (sink4 != null) {
                sink4.fail(e4);
                return;
            }
            return;
        } finally {
            // Runs on every path, so waiters on doneLatch wake even when run failed or returned
            // early.
            this.mapper = null;
            this.sourceFuture = null;
            this.doneLatch.countDown();
        }
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws TimeoutException, InterruptedException, ExecutionException {
        if (!this.delegate.isDone()) {
            // The timeout is held in nanoseconds so each stage can subtract the time it used. For
            // example, 100 ms becomes 100,000,000 ns, and a 30 ms source wait leaves 70,000,000
            // ns.
            TimeUnit nanos = TimeUnit.NANOSECONDS;
            if (timeUnit != nanos) {
                j = nanos.convert(j, timeUnit);
                timeUnit = nanos;
            }
            ObservableFuture source = this.sourceFuture;
            if (source != null) {
                long startTime = System.nanoTime();
                source.get(j, timeUnit);
                j -= Math.max(0L, System.nanoTime() - startTime);
            }
            long latchStart = System.nanoTime();
            if (this.doneLatch.await(j, timeUnit)) {
                j -= Math.max(0L, System.nanoTime() - latchStart);
                Future future = this.nextFuture;
                if (future != null) {
                    future.get(j, timeUnit);
                }
            } else {
                throw new TimeoutException();
            }
        }
        return this.delegate.get(j, timeUnit);
    }
}
