package ru.talrolor;

/**
 * A read-only view of a mutable state flow (asStateFlow).
 */
public final class ReadonlyStateFlow extends StateFlowWrapper {
    public final StateFlowImpl a;

    public ReadonlyStateFlow(StateFlowImpl flow) {
        super(flow);
        this.a = flow;
    }
}
