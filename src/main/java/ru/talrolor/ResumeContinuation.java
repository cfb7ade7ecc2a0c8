/*
 * Records a resumed result and re-enters the owner's b method with this frame, so b can continue
 * from the state saved in label.
 */
package ru.talrolor;

public final class ResumeContinuation extends ContinuationImpl {
    public final ni4 owner;
    public int label;
    public Object result;

    public ResumeContinuation(ni4 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of the saved label unchanged before
        // re-entering b.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
