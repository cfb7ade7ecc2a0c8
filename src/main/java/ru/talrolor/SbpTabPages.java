package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* The SBP settings pager's content: as SettingsTabPages, no file holds the pages' bodies. */
public final class SbpTabPages {
    public static final PageContent tabContent = SettingsTabPages.tabContent;
    public static final Function3 pageContent = SettingsTabPages.pageContent;

    private SbpTabPages() {
    }
}
