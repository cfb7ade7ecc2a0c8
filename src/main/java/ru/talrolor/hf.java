package ru.talrolor;

import kotlin.Unit;

/**
 * The collector of a distinct-until-changed flow.
 */
public final class hf implements zs1 {
    public final yg4 previous;
    public final zs1 collector;
    public final w32 areEquivalent;

    public hf(yg4 previous, zs1 collector, w32 areEquivalent) {
        this.previous = previous;
        this.collector = collector;
        this.areEquivalent = areEquivalent;
    }

    /** Hands on a value unless it is equivalent to the previous one handed on. */
    @Override
    public final Object i(Object value, is0 continuation) {
        Object last = this.previous.a;
        if (last != yg4.NONE && ((Boolean) this.areEquivalent.l(last, value)).booleanValue()) {
            return Unit.INSTANCE;
        }
        this.previous.a = value;
        return this.collector.i(value, continuation);
    }
}
