package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/* The state machine frame of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl); it also
   answers to the project's Continuation names. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements is0<Object>, CoroutineContinuation<Object> {
    /* The continuation this frame resumes when it completes (the real field is private). */
    public final kotlin.coroutines.Continuation completion;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
        this.completion = completion;
    }
}
