package ru.talrolor;

/** The app's filled button: its label centred in a box that runs onClick when pressed and enabled. */
public final class Button {
    private Button() {
    }

    /**
     * colors, shape, loading, enabled, icon and contentPadding (parameters 3 to 8) take their
     * defaults where defaults has bit 3 to 8 set: the theme's accent, not loading, enabled
     * (ConfirmResetButtons passes its availability as parameter 6 with bit 6 clear).
     */
    public static void Button(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-297133190);
        boolean isLoading = (defaults & 32) == 0 && loading;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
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

    /* The text-only button: Buttons.secondary under the name the card screens call it by. */
    public static void TextButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, long textColor, long containerColor, Composer composer, int changed, int defaults) {
        Buttons.secondary(text, onClick, modifier, colors, shape, loading, enabled, icon, contentPadding, textColor, containerColor, composer, changed, defaults);
    }

    /* Button under the name the sheet contents call it by. */
    public static void render(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, Composer composer, int changed, int defaults) {
        Button(text, onClick, modifier, colors, shape, loading, enabled, icon, contentPadding, composer, changed, defaults);
    }
}
