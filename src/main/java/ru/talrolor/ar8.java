package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/** Obfuscated flow operators: d = distinctUntilChanged, h = flowOn(context). */
public final class ar8 {
    private ar8() {
    }

    public static Resolver2 d(Resolver2 flow) {
        return FlowOps.adapt(flow);
    }

    public static Resolver2 h(Resolver2 flow, CoroutineContext context) {
        return FlowOps.flowOn(flow, context);
    }
}
