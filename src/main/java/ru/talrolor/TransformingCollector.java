package ru.talrolor;

/**
 * A collector that hands on each value transformed.
 */
public final class TransformingCollector implements FlowValueCollector {
    public final int kind;
    public final FlowValueCollector collector;
    public final DragComponentAnchors transform;

    public TransformingCollector(int kind, FlowValueCollector collector, DragComponentAnchors transform) {
        this.kind = kind;
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public final Object i(Object value, is0 continuation) {
        return this.collector.i(this.transform.apply(value), continuation);
    }
}
