/*
 * Continuation wrapper that keeps per-thread context state around resumption. The constructor adds
 * `ContextKey.KEY` to the context when it is absent. When the continuation's interceptor is not a
 * CoroutineDispatcher, it also saves the thread's prior context value in a thread-local pair.
 * `afterResume` and `cleanupOnCancel` both restore that pair first. `afterResume` then resumes the
 * delegate inside the delegate's own thread context.
 */
package ru.talrolor;

import kotlin.Pair;

public final class UndispatchedContinuation extends CoroutineBase {
    /**
     * Set once a pair has been saved, so the restore methods can skip the ThreadLocal lookup when
     * nothing was ever saved.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextStack = new ThreadLocal<>();

    public UndispatchedContinuation(Resumable continuation, Bundle2 context) {
        super(continuation, context.get(ContextKey.KEY) == null ? context.plus(ContextKey.KEY) : context);
        if (!(continuation.getContext().get(HorizontalArrangement.INTERCEPTOR_KEY) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            // The context is applied and immediately undone; only the previous value it returns is
            // kept, to be restored later.
            Object updateThreadContext = ThreadContext.updateThreadContext(context, null);
            ThreadContext.restoreThreadContext(context, updateThreadContext);
            saveThreadLocal(context, updateThreadContext);
        }
    }

    @Override
    public final void cleanupOnCancel() {
        restoreThreadLocal();
    }

    public final boolean isUndispatchedCompletion() {
        boolean z = false;
        // The result is false only when a pair was saved at some point but none is present on this
        // thread. The thread-local is cleared in every case.
        if (this.threadLocalIsSet && this.contextStack.get() == null) {
            z = true;
        }
        this.contextStack.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.contextStack.get();
            if (pair != null) {
                ThreadContext.restoreThreadContext((Bundle2) pair.getFirst(), pair.getSecond());
            }
            this.contextStack.remove();
        }
    }

    public final void saveThreadLocal(Bundle2 context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextStack.set(new Pair(context, oldValue));
    }

    @Override
    public final void afterResume(Object result) {
        UndispatchedContinuation obj;
        // The saved pair is restored before the delegate runs, so the delegate does not see stale
        // thread state.
        restoreThreadLocal();
        Object wrap = ResultWrapper.wrap(result);
        Resumable continuation = this.delegate;
        Bundle2 context = continuation.getContext();
        Object updateThreadContext = ThreadContext.updateThreadContext(context, null);
        // `NO_THREAD_ELEMENTS` means there is nothing to undo, so `obj` stays null and the finally
        // block always restores.
        if (updateThreadContext != ThreadContext.NO_THREAD_ELEMENTS) {
            obj = ContextMarker.updateUndispatchedCompletion(continuation, context, updateThreadContext);
        } else {
            obj = null;
        }
        try {
            continuation.resumeWith(wrap);
        } finally {
            // Runs even if `resumeWith` throws. Restoration is skipped only when the undispatched
            // completion reports false.
            if (obj == null || obj.isUndispatchedCompletion()) {
                ThreadContext.restoreThreadContext(context, updateThreadContext);
            }
        }
    }
}
