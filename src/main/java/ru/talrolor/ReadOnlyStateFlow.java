package ru.talrolor;

/** A read-only view of a state flow, under the name the home component uses. */
public final class ReadOnlyStateFlow extends ReadOnlyState {
    public ReadOnlyStateFlow(StateFlowHolder source) {
        super(source);
    }
}
