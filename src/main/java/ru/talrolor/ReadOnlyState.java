package ru.talrolor;

/** A read-only view of a state flow: readers see its current value and cannot write it. */
public class ReadOnlyState implements StateView {
    public final StateFlowHolder source;

    public ReadOnlyState(StateFlowHolder source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
