package ru.talrolor;

/**
 * Holds one Delegate reference, fixed at construction.
 */
public final class Wrapper implements kotlin.jvm.functions.Function1 {
    public final Delegate value;
    public int kind;
    public Object target;

    public Wrapper(Delegate delegate) {
        this.value = delegate;
    }

    /** A merged lambda: kind 16 passes each navigation event on to an EventRegistry (target). */
    public Wrapper(int kind, Object target) {
        this((Delegate) null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        ((EventRegistry) this.target).addListener(new NavProcessor.Event(event));
        return kotlin.Unit.INSTANCE;
    }
}
