package ru.talrolor;

/* The Text composable in the short form screens call: text, modifier and style. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier2 modifier, StyleSpec style, Composer composer, int changed) {
        Texts.text(text, modifier, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, true, 0, 0, style, composer, changed, 0, 0);
    }
}
