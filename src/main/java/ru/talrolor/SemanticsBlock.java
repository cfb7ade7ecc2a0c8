package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A semantics block that adds no properties of its own (kinds 0, 3, 28): the node only merges or marks its descendants. */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        NullChecks.checkParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
