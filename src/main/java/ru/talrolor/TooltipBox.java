package ru.talrolor;

/* Material's TooltipBox: the anchor content, with the tooltip shown over it while its state
   (TooltipVisibilityState) shows; a is the spacing between tooltip and anchor, in dp. */
public final class TooltipBox {
    public static final float a = 4;

    private TooltipBox() {
    }

    public static void b(Interpolator2 positionProvider, ComposableLambdaImpl tooltip, TooltipVisibilityState state, Modifier2 modifier, boolean focusable, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-1464207014);
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false), LeafNodes.orEmpty(modifier));
        if (state.b()) {
            composer.startReplaceGroup(-1464206922);
            tooltip.invoke(null, composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        }
        content.invoke(composer, Integer.valueOf(0));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
