/*
 * Continuation state for ResendOwner.resend that holds the owner, label and latest result, and
 * re-enters resend when resumed.
 */
package ru.talrolor;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final ResendOwner owner;
    public Object value;
    public int label;
    public Object result;

    public ResumeContinuation2(ResendOwner owner, ContinuationImpl contImpl) {
        super(contImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The top bit of label is set before resend is re-entered with this continuation, which
        // now carries the received result.
        this.label = this.label | 0x80000000;
        Object ret = ResendOwner.resend(this.owner, this);
        return ret;
    }

}
