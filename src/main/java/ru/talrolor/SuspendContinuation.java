/*
 * Holds the resumable state of a suspending call on owner. invokeSuspend stores the incoming
 * result and sets the sign bit of label while keeping its lower bits. It then re-enters
 * owner.process with this frame.
 */
package ru.talrolor;

public final class SuspendContinuation extends SuspendFrame {
    public CallbackState callbackState;
    public Object value;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) throws SuspendException {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
