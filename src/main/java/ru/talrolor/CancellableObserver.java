package ru.talrolor;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableObserver implements fx4 {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final fx4 delegate;

    public CancellableObserver(fx4 delegate) {
        this.delegate = delegate;
    }

    // Forwards to the delegate until cancelled.
    @Override
    public final void a(hx4 event) {
        if (!cancelled.get()) {
            delegate.a(event);
        }
    }

    public final void cancel() {
        cancelled.set(true);
    }
}
