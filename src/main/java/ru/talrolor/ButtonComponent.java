package ru.talrolor;

/* IconButton: its content in a pressable box; defaults bit 4 leaves it enabled. */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, long containerColor, long contentColor,
            Object shape, Object interactionSource, ContentLambda3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1224410437);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 boxModifier = LeafNodes.orEmpty(modifier).then(new ClickElement(onClick::invoke, isEnabled, null));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), boxModifier);
        content.invoke(composer, Integer.valueOf(0));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    /* render under the name ContentRenderer calls it by. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, long containerColor, long contentColor,
            Object shape, Object interactionSource, ContentLambda3 content, Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, containerColor, contentColor, shape, interactionSource, content, composer, changed, defaults);
    }
}
