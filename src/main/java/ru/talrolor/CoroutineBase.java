package ru.talrolor;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** A scoped coroutine: one whose parent in a flow's context check is followed further up. */
public abstract class CoroutineBase implements CoroutineStackFrame {
    public void cleanupOnCancel() {
    }

    /* kotlinx ScopeCoroutine: it runs in context, and its final state resumes delegate, the continuation waiting for it. */
    public final Resumable delegate;
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineBase(Resumable delegate, kotlin.coroutines.CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    public void afterResume(Object result) {
        this.delegate.resumeWith(ResultWrapper.wrap(result));
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
