package ru.talrolor;

import java.util.concurrent.CompletableFuture;

public final class CancellableCallFuture extends CompletableFuture {
    public final CancellableCall job;

    public CancellableCallFuture(CancellableCall call) {
        this.job = call;
    }

    // The underlying call is cancelled only when interruption is requested.
    @Override
    public final boolean cancel(boolean mayInterrupt) {
        if (mayInterrupt) {
            this.job.cancel();
        }
        return super.cancel(mayInterrupt);
    }
}
