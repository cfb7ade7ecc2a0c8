package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* IconButton: a clickable 48 dp node around its icon content; bit 4 of defaults leaves it enabled. */
public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void a(Function0 onClick, Modifier2 modifier, boolean enabled, long containerColor, long contentColor, Object colors, Object interactionSource,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-1594544306);
        Modifier2 buttonModifier = PaddingModifiers.then(SizeModifiers.size(LeafNodes.orEmpty(modifier), 48.0F), new ClickElement(onClick, enabled, null));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), buttonModifier);
        content.invoke(composer, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
