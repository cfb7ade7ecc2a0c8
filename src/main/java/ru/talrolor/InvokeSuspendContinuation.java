/*
 * Continuation frame for ResumableStep.handle. When resumed, it stores the result, sets the sign
 * bit of label and calls handle again with itself.
 */
package ru.talrolor;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public final ResumableStep owner;
    /**
     * Holds the value the continuation was resumed with, for handle to read.
     */
    public Object result;
    public int label;

    public InvokeSuspendContinuation(ResumableStep owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the Kotlin coroutine state-machine pattern, setting the sign bit marks the call as a
        // resumption. The lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
