package ru.talrolor;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx's updateUndispatchedCompletion: when context carries the undispatched marker, the nearest
 * UndispatchedContinuation among the continuation's caller frames keeps context and oldValue, to put them back after
 * it resumes, and is returned; otherwise null.
 */
public final class ContextMarker {
    private ContextMarker() {
    }

    public static UndispatchedContinuation updateUndispatchedCompletion(Resumable continuation, Bundle2 context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(ContextKey.KEY) == null) {
            return null;
        }
        CoroutineStackFrame frame = ((CoroutineStackFrame) continuation).getCallerFrame();
        while (frame != null && !(frame instanceof UndispatchedContinuation)) {
            frame = frame.getCallerFrame();
        }
        if (frame == null) {
            return null;
        }
        UndispatchedContinuation completion = (UndispatchedContinuation) frame;
        completion.saveThreadLocal(context, oldValue);
        return completion;
    }
}
