package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* A semantics block (kind 21): marks its node as a button. */
public final class PropertiesLambda implements DrawModifierLambda {
    public final int kind;

    public PropertiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        semantics.set("Role", "Button");
        return Unit.INSTANCE;
    }
}
