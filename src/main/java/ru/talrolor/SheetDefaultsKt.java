package ru.talrolor;

/* The app's bottom sheet defaults, from the theme's colours. */
public final class SheetDefaultsKt {
    static final ComposeShape SHAPE = new RoundedCornerShape(28.0F);

    private SheetDefaultsKt() {
    }

    public static SheetParams defaultSheetParams(Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        return new SheetParams(640.0F, SHAPE, colors.background, colors.text, 0.0F, ColorValue.withAlpha(0.32F, Color.fromLong(0xff000000L)));
    }
}
