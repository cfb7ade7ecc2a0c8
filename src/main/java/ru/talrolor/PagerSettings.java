package ru.talrolor;

/* The settings of a tab pager; the tab screens take the default one. */
public final class PagerSettings {
    public static final PagerSettings DEFAULT = new PagerSettings();

    private PagerSettings() {
    }
}
