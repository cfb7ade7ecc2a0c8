/*
 * Continuation frame for i18.e: on resume it stores the result, sets label's sign bit and calls
 * i18.e again with itself.
 */
package ru.talrolor;

public final class FlowCollectContinuation extends ContinuationImpl {
    public kh5 collector;
    public PointerEventScope sink;
    public k64 flow;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return i18.e(null, null, null, this);
    }

    public FlowCollectContinuation(is0 continuation) {
        super(continuation);
    }
}
