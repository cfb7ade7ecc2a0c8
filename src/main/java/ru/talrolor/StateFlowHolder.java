package ru.talrolor;

/** A mutable state flow (m75) under the name the app's components use. */
public final class StateFlowHolder extends m75 {
    public StateFlowHolder(Object initial) {
        super(initial);
    }
}
