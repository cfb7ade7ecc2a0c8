package ru.talrolor;

/** A mutable state flow (StateFlowImpl) under the name DragComponent uses. */
public final class MutableValue extends StateFlowImpl {
    public MutableValue(Object initial) {
        super(initial);
    }
}
