/*
 * Continuation that, on resume, stores the value in result, sets the sign bit of label and calls
 * owner.i again with this object; value and host start null.
 */
package ru.talrolor;

public final class SuspendContinuation7 extends ContinuationImpl {

    public final DistinctCollector owner;
    public Object value;
    public Object result;
    public int label;
    public DistinctCollector host;

    public SuspendContinuation7(DistinctCollector target, is0 continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
