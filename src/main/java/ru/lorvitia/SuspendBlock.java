package ru.lorvitia;

/* An effect's coroutine over a listener registry; no file holds its body, so it ends at once. */
public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final ListenerRegistry registry;
    public final Object continuation;

    public SuspendBlock(ListenerRegistry registry, Object continuation) {
        this.registry = registry;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
