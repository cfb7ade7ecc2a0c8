package ru.talrolor;

import kotlin.Unit;

/** combine(first, second, transform): the transform of the latest values of both flows, each time either emits. */
public final class DragRelay implements CollectableFlow {
    public final CollectableFlow first;
    public final CollectableFlow second;
    public final pd4 transform;

    public DragRelay(CollectableFlow first, CollectableFlow second, pd4 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object s(FlowValueCollector collector, is0 continuation) {
        Object result = FlowCombine.combine(continuation, collector, new n6(null, this.transform, 2), new CollectableFlow[]{this.first, this.second});
        return result != gu0.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
