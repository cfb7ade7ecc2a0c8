package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* The analytics consent switch. */
public final class AnalyticsToggles {
    private AnalyticsToggles() {
    }

    public static void toggle(ObservableState enabled, Function1 onChange, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1036117473);
        Switch.toggle(Boolean.TRUE.equals(enabled.getValue()), onChange, modifier, true, null, composer, 0, 16);
        composer.endReplaceGroup();
    }
}
