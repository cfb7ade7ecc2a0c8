package ru.talrolor.tabrow;

import ru.talrolor.MutableIntState;
import ru.talrolor.ObservableState;

/* mutableIntStateOf as TabRowKt names it (ru.talrolor.StateHolder is a state store): an int whose write has its readers run again. */
public final class StateHolder implements MutableIntState {
    public final ObservableState state;

    public StateHolder(int value) {
        this.state = new ObservableState(Integer.valueOf(value), null);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
