package ru.talrolor;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/* The flow a suspend block builds (kotlinx flow { ... }): each collector runs the block with itself as receiver. */
public final class BlockStream implements EventStream {
    public final Flow flow;

    public BlockStream(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
