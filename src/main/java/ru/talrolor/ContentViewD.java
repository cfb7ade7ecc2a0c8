package ru.talrolor;

/* The error screen under the name the animated section switch shows it by. */
public final class ContentViewD {
    private ContentViewD() {
    }

    public static void show(Object component, Modifier2 modifier, ComposerImpl composer, int changed) {
        ErrorScreenKt.ErrorScreen(component, modifier, composer, changed);
    }
}
