/*
 * Holds the argument slots, resume result and label for a suspended call of the owner's
 * startCameraScan, and re-enters that function with itself on resume.
 */
package ru.talrolor;

/**
 * Continuation для suspend-функции startCameraScan в CameraScanPresenter.
 */
public final class SuspendContinuation5 extends ContinuationImpl {

    public ScanRequest firstArg;

    public ScanSession secondArg;

    public Object result;

    public int label;

    public final CameraScanPresenter owner;

    public SuspendContinuation5(CameraScanPresenter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the call as a resume, the convention Kotlin suspend functions
        // use to tell a resumed continuation from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.startCameraScan(null, this);
    }

}
