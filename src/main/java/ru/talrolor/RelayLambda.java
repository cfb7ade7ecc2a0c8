package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A merged lambda; kind 10 passes back on to the children's EventRegistry (the children's back callback). */
public final class RelayLambda implements Function0 {
    public final int kind;
    public final EventRegistry registry;

    public RelayLambda(int kind, EventRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        this.registry.addListener(NavProcessor.BACK);
        return kotlin.Unit.INSTANCE;
    }
}
