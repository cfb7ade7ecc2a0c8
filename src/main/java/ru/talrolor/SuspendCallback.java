/*
 * The continuation used when SuspendingSource.load suspends. When resumed, it keeps the result,
 * sets the sign bit of label, and calls load again with 0L for both arguments and itself.
 */
package ru.talrolor;

public final class SuspendCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendCallback(SuspendingSource owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, 0L, this);
    }
}
