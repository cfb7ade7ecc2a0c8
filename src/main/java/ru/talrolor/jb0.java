package ru.talrolor;

import kotlinx.coroutines.CancellableContinuation;

/* Obfuscated kotlinx.coroutines.CancellableContinuation: h = resumeWith(result), q = cancel(cause). */
public final class jb0 {
    public final CancellableContinuation continuation;

    public jb0(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /* Resumes with a value, or with a failure made by ResultKt.createFailure. */
    public final void h(Object result) {
        this.continuation.resumeWith(result);
    }

    public final boolean q(Throwable cause) {
        return this.continuation.cancel(cause);
    }
}
