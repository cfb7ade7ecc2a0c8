package ru.talrolor;

/* The accent row modifier: the theme's accent as the row's background. */
public final class AccentModifiers {
    private AccentModifiers() {
    }

    public static ChainableModifier accent(Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        return BackgroundModifier.background(ModifierCompanion.INSTANCE, colors.accent, LoggedOutButtons.SHAPE);
    }
}
