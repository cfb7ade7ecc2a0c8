package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;


/* Semantics block of one settings tab (kind 5): the node merges its descendants and adds nothing else. */
public final class MergedSemanticsLambda implements Function1 {
    public final int kind;

    public MergedSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
