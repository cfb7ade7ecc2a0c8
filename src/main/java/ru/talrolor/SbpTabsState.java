package ru.talrolor;

import java.util.List;

/* SbpSettingsController under the name the SBP settings content reads it by. */
public final class SbpTabsState extends SbpSettingsController {
    public SbpTabsState(List tabs, PagerState pagerState) {
        super(tabs, pagerState);
    }
}
