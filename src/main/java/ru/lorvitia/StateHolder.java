package ru.lorvitia;

import kotlinx.coroutines.flow.MutableStateFlow;

/* A state flow as its owner updates it: setState(expected, value) sets value if the state is expected (null: any). */
public final class StateHolder {
    public final MutableStateFlow flow;

    public StateHolder(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final boolean setState(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }
}
