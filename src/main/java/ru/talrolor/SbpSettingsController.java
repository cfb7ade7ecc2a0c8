package ru.talrolor;

import java.util.List;

/* SBP settings tabs: the tabs of the tab row and the pager they switch. */
public class SbpSettingsController {
    public final List tabs;
    public final PagerState pagerState;

    public SbpSettingsController(List tabs, PagerState pagerState) {
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    /** Shows the page of the tab at index. */
    public final void selectTab$sbpSettings_siteRelease(int index) {
        this.pagerState.scrollToPage(index);
    }
}
