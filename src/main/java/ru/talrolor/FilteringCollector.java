package ru.talrolor;

import kotlin.Unit;

/**
 * A collector that hands on the values the predicate accepts.
 */
public final class FilteringCollector implements FlowValueCollector {
    public final FlowValueCollector collector;
    public final kb3 predicate;
    public final int kind;

    public FilteringCollector(FlowValueCollector collector, kb3 predicate, int kind) {
        this.collector = collector;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, is0 continuation) {
        if (!this.predicate.test(value)) {
            return Unit.INSTANCE;
        }
        return this.collector.i(value, continuation);
    }
}
