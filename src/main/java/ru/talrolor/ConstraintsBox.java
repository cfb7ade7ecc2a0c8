package ru.talrolor;

/* BoxWithConstraints: a box whose content receives the box's constraints and density. No
   layout is measured here, so the constraints are Compose's unbounded ones. */
public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    public static void a(Modifier2 modifier, AlignmentPoint contentAlignment, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1781813501);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        ConstrainedBoxScope scope = new BoxWithConstraintsScope(0L, density);
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(contentAlignment, false), LeafNodes.orEmpty(modifier));
        content.invoke(scope, composer, Integer.valueOf(0));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
