package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A settings tab: its title in the accent colour when selected; a press runs onClick. */
public final class TabComposables {
    private TabComposables() {
    }

    public static void tab(Function0 onClick, String title, ChainableModifier modifier, boolean enabled, boolean selected, Object colors, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1164311206);
        AppColors appColors = (AppColors) composer.consume(AppTheme.localColors);
        Modifier2 tabModifier = LeafNodes.orEmpty(modifier).then(new ClickElement(onClick, (defaults & 8) != 0 || enabled, title));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false), tabModifier);
        Texts.text(title, null, selected ? appColors.accent : appColors.secondaryText, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
