/*
 * Continuation object for the suspending OwnerScope.d1. L$0 and L$1 keep locals across a
 * suspension point. invokeSuspend stores the resumed value and sets the sign bit of label, so d1
 * recognises a resumption and reuses this object.
 */
package ru.talrolor;

public final class ContinuationOwner extends ContinuationImpl {
    public mc1 L$0;
    public SuspendedLocal L$1;
    public Object result;
    public int label;
    public final OwnerScope owner;

    public ContinuationOwner(OwnerScope ownerScope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ownerScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OwnerScope.d1(this.owner, null, this);
    }
}
