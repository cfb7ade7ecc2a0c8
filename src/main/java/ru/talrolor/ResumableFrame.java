package ru.talrolor;

/* ContinuationImpl whose subclasses write their state machine step as step(result). */
public abstract class ResumableFrame extends ContinuationImpl {
    public ResumableFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object step(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return step(result);
    }
}
