package ru.talrolor;

/**
 * A collector that hands on each value mapped.
 */
public final class MappingCollector implements FlowValueCollector {
    public final FlowValueCollector collector;
    public final ValueMapper transform;
    public final int kind;

    public MappingCollector(FlowValueCollector collector, ValueMapper transform, int kind) {
        this.collector = collector;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, is0 continuation) {
        return this.collector.i(this.transform.apply(value), continuation);
    }
}
