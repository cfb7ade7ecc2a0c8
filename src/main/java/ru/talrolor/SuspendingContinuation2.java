package ru.talrolor;

public final class SuspendingContinuation2 extends ks0 {
    public final SuspendFunctionOwner owner;
    public int label;
    public Object result;

    public SuspendingContinuation2(SuspendFunctionOwner owner, ks0 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, null, this);
    }
}
