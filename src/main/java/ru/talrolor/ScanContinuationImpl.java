package ru.talrolor;

import kotlin.coroutines.Continuation;

/* A QR scan's suspended caller: resumeWith wakes it once with the scan's ScanResult; it has no cancellation handler to detach. */
public final class ScanContinuationImpl extends CancellableContinuation implements ScanContinuation {
    public ScanContinuationImpl(Continuation continuation) {
        super(continuation);
    }

    public final void resumeWith(Object result) {
        resume(result);
    }

    public final void detach(Object handler) {
    }
}
