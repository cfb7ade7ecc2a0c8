package ru.talrolor;

/* The text field colours the app theme gives. */
public final class TextFieldColorsDefaults {
    private TextFieldColorsDefaults() {
    }

    /** Made from the theme's palette, and remembered while the palette stays the same. */
    public static TextFieldColors rememberColors(Composer composer) {
        AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
        boolean invalid = composer.changed(palette);
        Object colors = composer.rememberedValue();
        if (invalid || colors == ComposerEmpty.EMPTY) {
            colors = new TextFieldColors(palette.text, palette.surface, palette.surfaceVariant, palette.background, palette.border, palette.accent,
                    palette.error, palette.secondaryText, palette.secondaryText, palette.error, palette.success);
            composer.updateRememberedValue(colors);
        }
        return (TextFieldColors) colors;
    }
}
