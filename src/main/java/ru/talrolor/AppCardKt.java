package ru.talrolor;

/* The app's card: its content in a padded box, drawn on color; a color of 0 (bit 2 of defaults) keeps the theme's. */
public final class AppCardKt {
    private AppCardKt() {
    }

    public static void AppCard(ComposeModifier modifier, long color, PaddingValues2 padding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1996498125);
        Modifier2 card = LeafNodes.orEmpty(modifier);
        if (color != 0L) {
            card = BackgroundModifier.background(card, color);
        }
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), PaddingOverloads.f(card, padding));
        content.d(AlignScope.INSTANCE, composer, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
