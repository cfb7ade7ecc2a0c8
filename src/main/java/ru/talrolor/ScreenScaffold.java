package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* The top bar screen under the name the settings content calls it by: ScreenComponents.ScreenScaffold. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void topBar(boolean showTitle, Function0 onBack, String title, Modifier2 modifier, long backgroundColor, Function3 actions, Function3 bottomContent, Composer composer, int changed, int defaults) {
        ScreenComponents.ScreenScaffold(showTitle, onBack, title, modifier, backgroundColor, actions, bottomContent, composer, changed, defaults);
    }
}
