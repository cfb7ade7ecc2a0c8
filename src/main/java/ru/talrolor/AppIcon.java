package ru.talrolor;

/** The Icon composable: painter drawn at 24 dp unless a modifier is given, tinted with tint. */
public final class AppIcon {
    private AppIcon() {
    }

    /**
     * defaults: bit 4 = no modifier given, bit 8 = no tint given (the theme's text colour). The tint
     * travels as the node's colour filter (a packed colour).
     */
    public static void Icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1907331432);
        Modifier2 iconModifier = (defaults & 4) != 0 || modifier == null ? SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F) : modifier;
        long iconTint = (defaults & 8) != 0 ? ((AppColors) composer.consume(AppTheme.localColors)).text : tint;
        ImageComposables.image(painter, contentDescription, iconModifier, Long.valueOf(iconTint), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
