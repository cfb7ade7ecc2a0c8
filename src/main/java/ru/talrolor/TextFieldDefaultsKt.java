package ru.talrolor;

/* The text field style of the app theme: its typography, a 16 dp rounded container at least 56 dp high, 2/1 dp borders and its paddings. */
public final class TextFieldDefaultsKt {
    private TextFieldDefaultsKt() {
    }

    /** Made from the typography in effect, and remembered while it stays the same. */
    public static TextFieldStyle rememberContentPadding(Composer composer) {
        MaterialTypography typography = (MaterialTypography) composer.consume(LocalTypography.key);
        boolean invalid = composer.changed(typography);
        Object style = composer.rememberedValue();
        if (invalid || style == ComposerEmpty.EMPTY) {
            TypographyStyle text = new TypographyStyle(typography.labelLarge);
            TypographyStyle small = new TypographyStyle(typography.labelSmall);
            style = new TextFieldStyle(text, text, small, small, new RoundedCornerShape(16.0F), 56.0F, 2.0F, 1.0F, 8.0F, 12.0F, 16.0F, 8.0F, 16.0F);
            composer.updateRememberedValue(style);
        }
        return (TextFieldStyle) style;
    }
}
