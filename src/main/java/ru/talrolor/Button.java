package ru.talrolor;

/** The app's filled button: its label centred in a box that runs onClick when pressed and enabled. */
public final class Button {
    private Button() {
    }

    /**
     * colors, shape, enabled, loading, icon and contentPadding (parameters 3 to 8) take their
     * defaults where defaults has bit 3 to 8 set: the theme's accent, enabled, not loading.
     */
    public static void Button(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean enabled, boolean loading, Object icon, Object contentPadding, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-297133190);
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        boolean isLoading = (defaults & 64) == 0 && loading;
        AppColors appColors = (AppColors) composer.consume(AppTheme.localColors);
        TextStyles typography = (TextStyles) composer.consume(TypographyLocals.typography);
        Modifier2 boxModifier = PaddingModifiers.paddingSymmetric(
                        BackgroundModifier.background(LeafNodes.orEmpty(modifier), appColors.accent, LoggedOutButtons.SHAPE), 16.0F, 12.0F, 0)
                .then(new ClickElement(onClick, isEnabled && !isLoading, text));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), boxModifier);
        Texts.text(text, null, appColors.surface, 0L, 0L, null, 0L, 0, true, 1, 0, typography.body, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
