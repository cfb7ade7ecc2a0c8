package ru.talrolor;

import kotlin.jvm.functions.Function3;

/*
 * The application settings pager's content: each tab's page (page scope, index) and what follows the page.
 * No file holds the pages' bodies, so a page shows nothing of its own.
 */
public final class SettingsTabPages {
    public static final PageContent tabContent = (scope, page, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3 pageContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private SettingsTabPages() {
    }
}
