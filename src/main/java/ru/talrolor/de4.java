package ru.talrolor;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a mutable state flow (asStateFlow), under its obfuscated name.
 */
public final class de4 implements StateFlow {
    public final m75 a;

    public de4(m75 flow) {
        this.a = flow;
    }

    @Override
    public final Object getValue() {
        return this.a.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.a.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.a.collect(collector, continuation);
    }
}
