package ru.talrolor;

/* A link-styled text button (AppButtons.textButton) under the name the cashback card calls it by. */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void textButton(String text, AppTextStyle style, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled,
            long color, long pressedColor, long disabledColor, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.textButton(text, onClick, modifier, null, null, false, true, icon, null, composer, changed, 0);
    }
}
