package ru.talrolor;

import kotlin.jvm.functions.Function1;

/**
 * The combining step of a combined flow.
 */
public final class n6 implements Function1 {
    public final Object receiver;
    public final pd4 transform;
    public final int kind;

    public n6(Object receiver, pd4 transform, int kind) {
        this.receiver = receiver;
        this.transform = transform;
        this.kind = kind;
    }

    /** Combines the latest values (an array) into one. */
    @Override
    public final Object invoke(Object values) {
        return this.transform.combine((Object[]) values);
    }
}
