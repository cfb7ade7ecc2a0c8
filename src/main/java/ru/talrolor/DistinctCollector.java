package ru.talrolor;

import kotlin.Unit;

/**
 * The collector of a distinct-until-changed flow.
 */
public final class DistinctCollector implements FlowValueCollector {
    public final ValueRef previous;
    public final FlowValueCollector collector;
    public final w32 areEquivalent;

    public DistinctCollector(ValueRef previous, FlowValueCollector collector, w32 areEquivalent) {
        this.previous = previous;
        this.collector = collector;
        this.areEquivalent = areEquivalent;
    }

    /** Hands on a value unless it is equivalent to the previous one handed on. */
    @Override
    public final Object i(Object value, is0 continuation) {
        Object last = this.previous.a;
        if (last != ValueRef.NONE && ((Boolean) this.areEquivalent.l(last, value)).booleanValue()) {
            return Unit.INSTANCE;
        }
        this.previous.a = value;
        return this.collector.i(value, continuation);
    }
}
