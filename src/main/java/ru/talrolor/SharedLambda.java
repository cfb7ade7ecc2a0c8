package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/* The tab row's semantics block (kind 10): adds no properties of its own. */
public final class SharedLambda implements Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
