package ru.talrolor;

import java.util.concurrent.CompletableFuture;

public final class CancellableCallFuture extends CompletableFuture {
    public final hq3 job;

    public CancellableCallFuture(hq3 call) {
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
