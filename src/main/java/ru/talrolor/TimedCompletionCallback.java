/*
 * Reports the end of an operation to a ResultCallback: an exception goes to onFailure, and
 * otherwise the stored payload goes to onSuccess. When waitForLatch is set, it first starts a
 * thread that runs SendRunnable with the rate limiter and a latch with a count of one. The calling
 * thread then blocks for at most two seconds before reporting success.
 */
package ru.talrolor;

import ru.talrolor.crashlytics.ResultCallback;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedCompletionCallback implements CompletionHandler {
    public final ReportRateLimiter delegate;
    public final ResultCallback target;
    public final boolean waitForLatch;
    public final ReportPayload value;

    public TimedCompletionCallback(ReportRateLimiter reportRateLimiter, ResultCallback resultCallback, boolean waitForLatch, ReportPayload reportPayload) {
        this.delegate = reportRateLimiter;
        this.target = resultCallback;
        this.waitForLatch = waitForLatch;
        this.value = reportPayload;
    }

    @Override
    public final void onComplete(Exception exc) {
        ResultCallback resultCallback = this.target;
        if (exc != null) {
            resultCallback.onFailure(exc);
            return;
        }
        if (!this.waitForLatch) {
            resultCallback.onSuccess(this.value);
            return;
        }
        // A new latch is made for each call and handed only to the new thread.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        new Thread(new SendRunnable(8, this.delegate, countDownLatch)).start();
        ExecutorService executor = SharedExecutors.executor;
        // Waits up to two seconds, retrying after interrupts and restoring the interrupt flag afterwards.
        boolean interrupted = false;
        try {
            long nanos = TimeUnit.SECONDS.toNanos(2L);
            long deadline = System.nanoTime() + nanos;
            while (true) {
                try {
                    // The result of await is ignored, so onSuccess runs after a timeout just as it
                    // does after the latch opens.
                    countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException e) {
                    // After an interrupt, only the time left before the original deadline is
                    // waited.
                    nanos = deadline - System.nanoTime();
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        resultCallback.onSuccess(this.value);
    }
}
