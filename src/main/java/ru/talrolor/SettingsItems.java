package ru.talrolor;

/** Settings entries (SettingsRow) under the name other screens call them by. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void item(String title, int iconRes, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, long color,
            Composer composer, int changed, int defaults) {
        SettingsRow.SettingsRow(title, iconRes, onClick, modifier, color, composer, changed, defaults);
    }
}
