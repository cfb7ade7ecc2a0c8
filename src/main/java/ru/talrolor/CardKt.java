package ru.talrolor;

/**
 * The app's card (FsBasicCard): a column on a rounded background, inside contentPadding, whose content runs
 * in BasicCardScope. defaults bit 2: no colour given (the theme's surface).
 */
public final class CardKt {
    private CardKt() {
    }

    public static void card(Modifier2 modifier, long color, PaddingValues contentPadding, ru.talrolor.runtime.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1300471416);
        long background = (defaults & 2) != 0 || color == 0L ? ((AppColors) composer.consume(AppTheme.localColors)).surface : color;
        Modifier2 cardModifier = PaddingModifiers.padding(BackgroundModifier.background(LeafNodes.orEmpty(modifier), background, MaterialShapeDefaults.e), contentPadding);
        LeafNodes.open(composer, ColumnMeasurer.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), cardModifier);
        content.invoke(BasicCardScope.INSTANCE, composer, Integer.valueOf(6));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    public static void Card(Modifier2 modifier, long color, PaddingValues contentPadding, ru.talrolor.runtime.ComposableLambda content, Composer composer, int changed, int defaults) {
        card(modifier, color, contentPadding, content, composer, changed, defaults);
    }
}
