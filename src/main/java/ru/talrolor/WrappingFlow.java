/*
 * Forwards a value store while wrapping each collector. collect puts the given function into a
 * CollectStep and passes that, with the continuation, to the delegate; the descriptor comes
 * straight from the delegate.
 */
package ru.talrolor;

public final class WrappingFlow implements ValueStore {
    public final ValueStore delegate;

    public WrappingFlow(ValueStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Resolver2 getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final Object collect(SuspendFunction2 function2, ContinuationHandle continuation) {
        CollectStep step = new CollectStep(function2, null, 1);
        return this.delegate.collect(step, continuation);
    }
}
