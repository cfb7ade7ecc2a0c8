package ru.talrolor;

/**
 * A collector that hands on each value mapped.
 */
public final class aj implements FlowValueCollector {
    public final FlowValueCollector collector;
    public final fj transform;
    public final int kind;

    public aj(FlowValueCollector collector, fj transform, int kind) {
        this.collector = collector;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, is0 continuation) {
        return this.collector.i(this.transform.apply(value), continuation);
    }
}
