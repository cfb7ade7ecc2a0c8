package ru.talrolor;

/** The app's buttons: primary (filled, Button) and secondary (outlined: accent label on the surface). */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, Composer composer, int changed, int defaults) {
        Button.Button(text, onClick, modifier, colors, shape, loading, enabled, icon, contentPadding, composer, changed, defaults);
    }

    /**
     * Parameters 3 to 10 take their defaults where defaults has that bit set: not loading, enabled,
     * the theme's accent for the label (textColor) and the surface behind it (containerColor).
     */
    public static void secondary(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, long textColor, long containerColor,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1793384460);
        boolean isLoading = (defaults & 32) == 0 && loading;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        AppColors appColors = (AppColors) composer.consume(AppTheme.localColors);
        long label = (defaults & 512) != 0 ? appColors.accent : textColor;
        long container = (defaults & 1024) != 0 ? appColors.surface : containerColor;
        TextStyles typography = (TextStyles) composer.consume(TypographyLocals.typography);
        Modifier2 boxModifier = PaddingModifiers.paddingSymmetric(
                        BackgroundModifier.background(LeafNodes.orEmpty(modifier), container, LoggedOutButtons.SHAPE), 16.0F, 12.0F, 0)
                .then(new ClickElement(onClick, isEnabled && !isLoading, text));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), boxModifier);
        Texts.text(text, null, label, 0L, 0L, null, 0L, 0, true, 1, 0, typography.body, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
