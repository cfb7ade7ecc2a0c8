package ru.talrolor;

/* The Text composable (Texts.text) under the name the cashback card calls it by. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, AppTextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
