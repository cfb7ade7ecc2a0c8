package ru.talrolor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* A semantics block that adds no properties of its own (kinds 0, 3, 28): the node only merges or marks its descendants. */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
