/*
 * Minimal continuation with an empty context that records the resumed result and clears its
 * completion link.
 */
package ru.talrolor;

public final class SuspendContinuation10 implements Continuation {
    public JsonReadElement state;
    public Continuation completion;
    public Object result;

    @Override
    public final Bundle2 getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.completion = null;
        this.result = obj;
    }
}
