package ru.talrolor;

import kotlin.jvm.functions.Function1;

/**
 * A settings entry with a switch: the icon and title, and a switch showing checked's value; a press on the
 * switch asks onCheckedChange for the opposite. defaults bit 32: enabled not given (enabled).
 */
public final class IconRow {
    private IconRow() {
    }

    public static void Item(String title, int iconRes, State checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1467293306);
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        TextStyles typography = (TextStyles) composer.consume(TypographyLocals.typography);
        Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(LeafNodes.orEmpty(modifier), 16.0F, 12.0F, 0);
        LeafNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 6), rowModifier);
        ImageComposables.image(PainterResources.painter(iconRes, 6, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), null, composer, 0, 0);
        Texts.text(title, WeightModifierFactory.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F), colors.text, 0L, 0L, null, 0L, 0, true, 0, 0, typography.body, composer, 0, 0, 0);
        Switch.toggle(Boolean.TRUE.equals(checked.getValue()), onCheckedChange, null, isEnabled, null, composer, 0, 20);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
