package ru.talrolor;

import kotlin.coroutines.Continuation;

/** A waiting work loop's continuation (CancellableContinuation under another name). */
public final class PendingContinuation extends CancellableContinuation {
    public PendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
