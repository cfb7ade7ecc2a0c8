package ru.talrolor;

/* The SBP settings pager's content: as SettingsTabPages, no file holds the pages' bodies. */
public final class SbpTabPages {
    public static final PageContent tabContent = SettingsTabPages.tabContent;
    public static final ComposableFunction pageContent = SettingsTabPages.pageContent;

    private SbpTabPages() {
    }
}
