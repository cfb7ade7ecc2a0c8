package ru.talrolor;

import kotlinx.coroutines.flow.FlowCollector;

/** A state flow mapped value by value through a Mapper (kind 22: the stored theme mode mapped to the UI theme). */
public final class MappingFunction implements Resolver2 {
    public final int kind;
    public final StateFlowWrapper flow;
    public final Mapper mapper;

    public MappingFunction(int kind, StateFlowWrapper flow, Mapper mapper) {
        this.kind = kind;
        this.flow = flow;
        this.mapper = mapper;
    }

    @Override
    public final Object resolve(ResultHandler collector, Continuation continuation) {
        return this.flow.source.collect((FlowCollector) (value, c) -> collector.handle(this.mapper.map(value), c), continuation);
    }
}
