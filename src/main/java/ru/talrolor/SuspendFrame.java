package ru.talrolor;

/* ContinuationImpl under another name: the frame suspend lambdas and functions build on. */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
