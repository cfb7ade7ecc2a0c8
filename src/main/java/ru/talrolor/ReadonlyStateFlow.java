package ru.talrolor;

/**
 * A read-only view of a mutable state flow (asStateFlow).
 */
public final class ReadonlyStateFlow extends StateFlowWrapper {
    public final m75 a;

    public ReadonlyStateFlow(m75 flow) {
        super(flow);
        this.a = flow;
    }
}
