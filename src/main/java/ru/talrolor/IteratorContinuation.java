/*
 * Continuation frame for SequenceBuilders.nextIterator. On resumption it stores the result, sets
 * the sign bit of label to mark the call as resumed, and re-enters nextIterator with itself as the
 * continuation.
 */
package ru.talrolor;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SequenceBuilders.nextIterator(null, this);
    }
}
