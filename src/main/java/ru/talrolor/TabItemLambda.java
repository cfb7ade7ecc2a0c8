package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A settings tab's click handler: selects the tab at its index. */
public final class TabItemLambda implements Function0 {
    public final int index;
    public final int kind;
    public final SettingsTabsController tabsData;

    public TabItemLambda(int index, int kind, SettingsTabsController tabsData) {
        this.index = index;
        this.kind = kind;
        this.tabsData = tabsData;
    }

    @Override
    public final Object invoke() {
        this.tabsData.selectTab$applicationSettings_siteRelease(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
