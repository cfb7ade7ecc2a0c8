package ru.talrolor;

import kotlin.Unit;

/**
 * A collector that hands on the values the predicate accepts.
 */
public final class cj implements zs1 {
    public final zs1 collector;
    public final kb3 predicate;
    public final int kind;

    public cj(zs1 collector, kb3 predicate, int kind) {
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
