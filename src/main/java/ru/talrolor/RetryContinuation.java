/*
 * Continuation frame for ij4.s: on resume it stores the result, sets label's sign bit and calls s
 * again with itself; L$0 keeps a value between suspensions.
 */
package ru.talrolor;

public final class RetryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ij4 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.s(null, this);
    }

    public RetryContinuation(ij4 requestFactory, is0 continuation) {
        super(continuation);
        this.this$0 = requestFactory;
    }
}
