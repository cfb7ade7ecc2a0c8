package ru.talrolor;

/* The app's text button (AppButtons.textButton) under the name the login screen calls it by. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, int unused, int unused2, Composer composer, int changed, int defaults) {
        AppButtons.textButton(text, onClick, modifier, colors, shape, loading, enabled, icon, contentPadding, composer, changed, defaults);
    }
}
