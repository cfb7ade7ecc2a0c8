package ru.talrolor;

/** A settings entry: the entry's icon and title in a row that runs onClick when pressed. */
public final class SettingsRow {
    private SettingsRow() {
    }

    /** defaults: bit 8 = no modifier given, bit 16 = colour not given (the theme's text colour). */
    public static void SettingsRow(String title, int iconRes, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, long color,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1880302351);
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        long textColor = (defaults & 16) != 0 ? colors.text : color;
        TextStyles typography = (TextStyles) composer.consume(TypographyLocals.typography);
        Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(
                SizeModifiers.fillMaxWidth((defaults & 8) != 0 ? ModifierCompanion.INSTANCE : LeafNodes.orEmpty(modifier), 1.0F), 16.0F, 12.0F, 0)
                .then(new ClickElement(onClick, true, title));
        LeafNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 6), rowModifier);
        ImageComposables.image(PainterResources.painter(iconRes, 6, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), null, composer, 0, 0);
        Texts.text(title, null, textColor, 0L, 0L, null, 0L, 0, true, 0, 0, typography.body, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    public static void Item(String title, int iconRes, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, long color,
            Composer composer, int changed, int defaults) {
        SettingsRow(title, iconRes, onClick, modifier, color, composer, changed, defaults);
    }

    /* BoxWithConstraints (ConstraintsBox) under the name the modal sheet's body calls it by. */
    public static void render(Modifier2 modifier, AlignmentPoint contentAlignment, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ConstraintsBox.a(modifier, (defaults & 2) != 0 ? AlignmentCompanion.TopStart : contentAlignment, content, composer, changed, defaults);
    }
}
