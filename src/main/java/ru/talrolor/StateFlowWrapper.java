package ru.talrolor;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx ReadonlyStateFlow, what asStateFlow and stateIn give):
 * readers collect it and read its value, and cannot write it.
 */
public class StateFlowWrapper implements StateFlow {
    public final StateFlow source;

    public StateFlowWrapper(StateFlow source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
