package ru.talrolor;

/* The theme's button container colours; primary: the accent, disabled the inactive colour. */
public final class ButtonColorsProvider {
    public final ButtonColors primary;

    public ButtonColorsProvider(ButtonColors primary) {
        this.primary = primary;
    }

    public static ButtonColorsProvider current(Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.colors);
        return new ButtonColorsProvider(new ButtonColors(colors.accent, colors.inactiveColor));
    }
}
