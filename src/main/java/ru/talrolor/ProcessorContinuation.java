/*
 * Carries the resumption state of Processor.process. Resuming stores the result, sets the sign bit
 * of label, and calls process again with this object.
 */
package ru.talrolor;

public final class ProcessorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Processor owner;

    public ProcessorContinuation(Processor processor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
