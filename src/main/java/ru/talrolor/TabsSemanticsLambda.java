package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;


/* Semantics block of the settings tab row (kind 6): adds no properties of its own. */
public final class TabsSemanticsLambda implements Function1 {
    public final int kind;
    public final SettingsTabsController tabsData;

    public TabsSemanticsLambda(int kind, SettingsTabsController tabsData) {
        this.kind = kind;
        this.tabsData = tabsData;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
