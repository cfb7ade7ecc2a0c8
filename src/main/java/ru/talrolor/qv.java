package ru.talrolor;

/**
 * A collector that hands on each value transformed.
 */
public final class qv implements zs1 {
    public final int kind;
    public final zs1 collector;
    public final y50 transform;

    public qv(int kind, zs1 collector, y50 transform) {
        this.kind = kind;
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public final Object i(Object value, is0 continuation) {
        return this.collector.i(this.transform.apply(value), continuation);
    }
}
