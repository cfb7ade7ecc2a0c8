package ru.talrolor;

/* Buttons.primary and Buttons.secondary under the name ConfirmResetButtons calls them by. */
public final class BottomButton {
    private BottomButton() {
    }

    public static void primary(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, Composer composer, int changed, int defaults) {
        Buttons.primary(text, onClick, modifier, colors, shape, loading, enabled, icon, contentPadding, composer, changed, defaults);
    }

    public static void secondary(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, long textColor, long containerColor,
            Composer composer, int changed, int defaults) {
        Buttons.secondary(text, onClick, modifier, colors, shape, loading, enabled, icon, contentPadding, textColor, containerColor, composer, changed, defaults);
    }
}
