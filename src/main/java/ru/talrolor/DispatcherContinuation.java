/*
 * Keeps the state of a suspended Dispatcher.dispatch call in its fields. On resumption it stores
 * the incoming result, sets the sign bit of label, and re-enters dispatch with null as the second
 * argument and this object as the continuation.
 */
package ru.talrolor;

public final class DispatcherContinuation extends ContinuationImpl {
    public Dispatcher dispatcher;
    public ResultHandler handler;
    public StateSource source;
    public Step step;
    public Object result;
    public int label;
    public final Dispatcher owner;

    public DispatcherContinuation(Dispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Reports to the caller whatever dispatch returned, suspension or a completed result.
        return Dispatcher.dispatch(this.owner, null, this);
    }
}
