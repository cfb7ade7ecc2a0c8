package ru.talrolor;

/** A read-only view of a state flow. */
public final class ReadOnlyStateHolder implements StateView {
    public final StateFlowHolder source;

    public ReadOnlyStateHolder(StateFlowHolder source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
