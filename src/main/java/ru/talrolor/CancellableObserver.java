/*
 * Wraps a SessionErrorListener so that events stop reaching it once cancel is called.
 */
package ru.talrolor;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableObserver implements SessionErrorListener {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final SessionErrorListener delegate;

    public CancellableObserver(SessionErrorListener delegate) {
        this.delegate = delegate;
    }

    // Forwards to the delegate until cancelled.
    @Override
    public final void a(SessionConfig event) {
        // The flag is atomic, so a cancel from another thread is seen by later calls. An event
        // already past this check is still delivered.
        if (!cancelled.get()) {
            delegate.a(event);
        }
    }

    public final void cancel() {
        cancelled.set(true);
    }
}
