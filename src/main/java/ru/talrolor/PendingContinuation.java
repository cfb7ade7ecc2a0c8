package ru.talrolor;

import kotlin.coroutines.Continuation;

/** A suspended waiter that resume(value) wakes. */
public final class PendingContinuation {
    public final Continuation continuation;

    public PendingContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
