package ru.talrolor;

import java.util.ArrayList;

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
        NullChecks.checkParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
