package ru.talrolor;

import kotlin.coroutines.Continuation;

/**
 * CancellableContinuation under the name frame callbacks resume. onCancellation would clean up a
 * value delivered after cancellation; this continuation cannot be cancelled, so it never runs.
 */
public class ResumableContinuation extends CancellableContinuation {
    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    public final void resume(Object value, CancelHandler onCancellation) {
        resume(value);
    }
}
