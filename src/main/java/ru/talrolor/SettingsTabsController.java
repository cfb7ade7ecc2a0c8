package ru.talrolor;

import java.util.List;

/* Application settings tabs: the string ids of the tab titles and the pager the tabs switch. */
public class SettingsTabsController {
    public final List titleIds;
    public final PagerState pagerState;

    public SettingsTabsController(List titleIds, PagerState pagerState) {
        this.titleIds = titleIds;
        this.pagerState = pagerState;
    }

    /** Shows the page of the tab at index. */
    public final void selectTab$applicationSettings_siteRelease(int index) {
        this.pagerState.scrollToPage(index);
    }
}
