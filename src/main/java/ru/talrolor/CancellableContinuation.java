package ru.talrolor;

import kotlin.coroutines.Continuation;

/** A suspended coroutine that resume(value) wakes, once; later resumes are ignored. */
public class CancellableContinuation {
    public final Continuation continuation;
    /** The coroutine context of the wrapped continuation. */
    public final kotlin.coroutines.CoroutineContext context;
    private boolean resumed;

    public CancellableContinuation(Continuation continuation) {
        this.continuation = continuation;
        this.context = continuation.getContext();
    }

    public final void resume(Object value) {
        synchronized (this) {
            if (this.resumed) {
                return;
            }
            this.resumed = true;
        }
        this.continuation.resumeWith(value);
    }
}
