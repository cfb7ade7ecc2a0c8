package ru.talrolor;

import java.util.List;

/* SettingsTabsController under the name the settings content reads it by. */
public final class TabsData extends SettingsTabsController {
    public TabsData(List titleIds, PagerState pagerState) {
        super(titleIds, pagerState);
    }
}
