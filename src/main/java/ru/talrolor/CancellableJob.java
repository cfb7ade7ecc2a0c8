package ru.talrolor;

import java.util.concurrent.CancellationException;

/** A launched coroutine's job. */
public final class CancellableJob implements JobHandle {
    public final kotlinx.coroutines.Job job;

    public CancellableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
