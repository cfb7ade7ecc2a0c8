package ru.talrolor;

/** A bottom bar tab: its icon over its title, in the accent colour when selected; a press runs onClick. */
public final class TabButton {
    private TabButton() {
    }

    public static void tab(RadioSelectorScope scope, kotlin.jvm.functions.Function0 onClick, int iconRes, String title, boolean selected,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1543398250);
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        long tint = selected ? colors.accent : colors.secondaryText;
        TextStyles typography = (TextStyles) composer.consume(TypographyLocals.typography);
        Modifier2 tabModifier = LeafNodes.orEmpty(modifier).then(new ClickElement(onClick, true, title));
        LeafNodes.open(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.centerHorizontally, composer, 6), tabModifier);
        ImageComposables.image(PainterResources.painter(iconRes, 6, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), Long.valueOf(tint), composer, 0, 0);
        Texts.text(title, null, tint, 0L, 0L, null, 0L, 0, true, 1, 0, typography.caption, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
