package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** The titled collapsing screen (ScreenComponents.TitledScreen) under the name the security screen calls it. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void titledScreen(String title, Function0 onBackClick, ScrollPosition scrollPosition, Object modifier, boolean forceCollapsed, Object content,
            Object composer, int changed, int defaults) {
        ScreenComponents.TitledScreen(title, onBackClick, scrollPosition, (Modifier2) modifier, forceCollapsed, (ru.talrolor.runtime.ComposableLambda) content,
                (Composer) composer, changed, defaults);
    }
}
