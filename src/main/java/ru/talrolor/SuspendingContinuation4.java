/*
 * Continuation frame for SuspendingSource.resume. When resumed, it keeps the result, sets the sign
 * bit of label and calls resume again on its source with 0 and itself.
 */
package ru.talrolor;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public final SuspendingSource source;
    public Pending pending;
    public Object result;
    public int label;

    public SuspendingContinuation4(SuspendingSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.resume(0L, this);
    }
}
