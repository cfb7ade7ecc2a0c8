package ru.talrolor;

/* A mutable state flow (StateFlowImpl) under the name the message-compose view model uses; readers see it as a ValueFlow. */
public final class MutableValueFlow extends StateFlowImpl implements ValueFlow {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
