package ru.talrolor;

/** A read-only view of a state flow (ReadOnlyState) under the name OtpTimerComponent uses. */
public final class ReadOnlyStateHolder extends ReadOnlyState {
    public ReadOnlyStateHolder(StateFlowHolder source) {
        super(source);
    }
}
