package ru.talrolor;

/* Obfuscated ContinuationImpl: subclasses write their state machine step as s(result). */
public abstract class ks0 extends ContinuationImpl {
    public ks0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
