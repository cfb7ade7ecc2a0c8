package ru.talrolor;

/* The two connection flags: connected (first) and disconnected (second). */
public final class StateHolders {
    public final StateFlowHolder firstState = StateFlows.create(Boolean.FALSE);
    public final StateFlowHolder secondState = StateFlows.create(Boolean.FALSE);

    public StateHolders() {
    }
}
