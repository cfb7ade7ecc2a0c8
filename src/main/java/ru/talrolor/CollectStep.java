package ru.talrolor;

/* The collector WrappingFlow hands its delegate: each value and frame go on to the wrapped collector. */
public final class CollectStep implements SuspendFunction2 {
    public final SuspendFunction2 collector;
    public final Object continuation;
    public final int kind;

    public CollectStep(SuspendFunction2 collector, Object continuation, int kind) {
        this.collector = collector;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object frame) {
        return this.collector.invoke(value, frame);
    }
}
