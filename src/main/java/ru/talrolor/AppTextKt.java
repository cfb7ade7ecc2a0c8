package ru.talrolor;

/** The app's text under the name the debug menu calls it by: Texts.text with the same parameters. */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void AppText(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
