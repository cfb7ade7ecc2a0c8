package ru.talrolor;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/* The tab row's semantics block over its tabs (kind 0): adds no properties of its own. */
public final class TabSemantics implements Function1 {
    public final int kind;
    public final ArrayList tabs;

    public TabSemantics(int kind, ArrayList tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
