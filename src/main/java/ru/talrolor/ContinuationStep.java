package ru.talrolor;

/* A suspend function's continuation frame (ContinuationImpl) under another name. */
public abstract class ContinuationStep extends ContinuationImpl {
    public ContinuationStep(ContinuationLink completion) {
        super(completion);
    }
}
