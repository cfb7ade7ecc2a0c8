package ru.talrolor;

import java.util.concurrent.Future;

/* A future that can be cancelled. */
public final class FutureHolder {
    public final Future future;

    public FutureHolder(Future future) {
        this.future = future;
    }

    public final boolean cancel(boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }
}
