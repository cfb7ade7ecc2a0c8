package ru.talrolor;

/** combine(first, second, transform): the transform of the latest values of both flows, each time either emits. */
public final class DragRelay implements xs1 {
    public final xs1 first;
    public final xs1 second;
    public final pd4 transform;

    public DragRelay(xs1 first, xs1 second, pd4 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object s(zs1 collector, is0 continuation) {
        Object result = FlowCombine.combine(continuation, collector, new n6(null, this.transform, 2), new xs1[]{this.first, this.second});
        return result != gu0.COROUTINE_SUSPENDED ? mu5.a : result;
    }
}
