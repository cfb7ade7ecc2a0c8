package ru.talrolor;

/* The theme's button content colours; primary: the surface colour on the accent, disabled the secondary text. */
public final class ContentColorsProvider {
    public final ContentColors primary;

    public ContentColorsProvider(ContentColors primary) {
        this.primary = primary;
    }

    public static ContentColorsProvider current(Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.colors);
        return new ContentColorsProvider(new ContentColors(colors.surface, colors.secondaryText));
    }
}
