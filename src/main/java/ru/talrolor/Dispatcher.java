package ru.talrolor;

/** Result type of a component-context member: the dispatchers. */
public interface Dispatcher {
    /** Sends value to the collectors without suspending. */
    void dispatch(Object value);

    /* The dispatching step DispatcherContinuation resumes; a resumed frame hands back its result. */
    static Object dispatch(Dispatcher owner, Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof DispatcherContinuation) {
            DispatcherContinuation frame = (DispatcherContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        owner.dispatch(value);
        return kotlin.Unit.INSTANCE;
    }
}
