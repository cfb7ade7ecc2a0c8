package ru.talrolor;

import java.util.concurrent.CountDownLatch;

/** A runnable chosen by kind: 8 lets a report that waited on its latch go on (owner is the ReportRateLimiter). */
public final class SendRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public SendRunnable(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (this.kind == 8) {
            ((CountDownLatch) this.arg).countDown();
            return;
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
