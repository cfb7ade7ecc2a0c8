package ru.talrolor;

/* ContinuationImpl under the name SuspendContinuation4's frame is built on. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
