package ru.talrolor;

/* The empty screen under the name the animated section switch shows it by. */
public final class ContentViewB {
    private ContentViewB() {
    }

    public static void show(Object component, Modifier2 modifier, ComposerImpl composer, int changed) {
        EmptyScreenKt.EmptyScreen(component, modifier, composer, changed);
    }
}
