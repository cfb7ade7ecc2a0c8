package ru.talrolor;

/* LocalOverscrollConfiguration: the overscroll settings a pager reads; none unless provided. */
public final class LocalPanelSettings {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> null);

    private LocalPanelSettings() {
    }
}
