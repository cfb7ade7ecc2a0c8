package ru.talrolor;

import kotlinx.coroutines.flow.FlowCollector;

/** The PIN pad's status flow mapped to whether input is locked: while an entered PIN is being checked (LOADING). */
public final class PinLengthCheck implements Resolver2 {
    public final int variant;
    public final StateFlowHolder status;

    public PinLengthCheck(int variant, StateFlowHolder status) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object resolve(ResultHandler collector, Continuation continuation) {
        return this.status.collect((FlowCollector) (value, c) -> collector.handle(Boolean.valueOf(value == InputStatus.LOADING), c), continuation);
    }
}
