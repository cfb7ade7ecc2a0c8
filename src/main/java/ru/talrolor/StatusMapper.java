package ru.talrolor;

import kotlinx.coroutines.flow.FlowCollector;

/** The PIN pad's status flow mapped to whether the error shows (variant 0: status is ERROR). */
public final class StatusMapper implements Resolver2 {
    public final int variant;
    public final StateFlowHolder status;

    public StatusMapper(int variant, StateFlowHolder status) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object resolve(ResultHandler collector, Continuation continuation) {
        return this.status.collect((FlowCollector) (value, c) -> collector.handle(Boolean.valueOf(value == InputStatus.ERROR), c), continuation);
    }
}
