/*
 * Holds state across suspensions of i18.c; resuming stores the value in result, sets the sign bit
 * of label and re-enters i18.c with this object.
 */
package ru.talrolor;

public final class LaunchContinuation extends ContinuationImpl {

    public PointerEventScope scope;
    public SuspendedChannel channel;
    public ValueRef flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return i18.c(null, null, null, null, this);
    }

    public LaunchContinuation(is0 continuation) {
        super(continuation);
    }
}
