package ru.talrolor;

public final class SuspendContinuation8 extends ContinuationImpl {
    public MutexImpl continuationState;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation8(SuspendOwner suspendNode, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.continueWith, so that call can tell
        // it was resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
