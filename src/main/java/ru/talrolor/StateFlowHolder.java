package ru.talrolor;

/** A mutable state flow (StateFlowImpl) under the name the app's components use. */
public final class StateFlowHolder extends StateFlowImpl {
    public StateFlowHolder(Object initial) {
        super(initial);
    }

    /* collect(collector) with a ResultHandler as the collector; SuspendContinuation2 is its frame, which
       resumes here with nothing left to do. */
    public final Object process(ResultHandler collector, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation2
                && (((SuspendContinuation2) continuation).labelState & Integer.MIN_VALUE) != 0) {
            ((SuspendContinuation2) continuation).labelState -= Integer.MIN_VALUE;
            return kotlin.Unit.INSTANCE;
        }
        return collect(collector::handle, continuation);
    }
}
