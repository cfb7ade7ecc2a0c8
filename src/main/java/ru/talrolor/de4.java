package ru.talrolor;

/**
 * A read-only view of a mutable state flow (asStateFlow), under its obfuscated name.
 */
public final class de4 extends StateFlowWrapper {
    public final StateFlowImpl a;

    public de4(StateFlowImpl flow) {
        super(flow);
        this.a = flow;
    }
}
