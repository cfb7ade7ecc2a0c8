/*
 * Records a resumed result and re-enters the owner's n method with this frame, so n can pick up
 * from the state kept in label.
 */
package ru.talrolor;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final SuspendFunctionOwner owner;
    public int label;
    public Object result;

    public SuspendingContinuation2(SuspendFunctionOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of the saved label before calling n again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, null, this);
    }
}
