package ru.talrolor;

/* The app's filled button (Button.Button) under the name the cashback card calls it by, in the colours given. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, ButtonColors colors, ContentColors contentColors,
            boolean loading, boolean enabled, Object icon, Object contentPadding, Composer composer, int changed, int defaults) {
        Button.Button(text, onClick, modifier, colors, null, loading, enabled, icon, contentPadding, composer, changed, defaults);
    }
}
