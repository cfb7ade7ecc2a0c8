package ru.talrolor;

/** An icon button: its content (an icon) in a box that runs onClick when pressed. */
public final class IconButtons {
    private IconButtons() {
    }

    /** defaults: bit 4 = enabled not given (enabled); colours, shape and border take the theme's. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, long containerColor,
            long contentColor, Object shape, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1357287512);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 boxModifier = PaddingModifiers.then(LeafNodes.orEmpty(modifier), new ClickElement(onClick, isEnabled, null));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), boxModifier);
        Composer.invokeComposable(content, new Object[]{composer, 0});
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    /* The top bar's back button: the back icon in a button that runs onBack. */
    public static void backButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onBack, Modifier2 modifier, boolean titleShown) {
        ButtonComponent.render(onBack, modifier, true, 0L, 0L, null, null, TopBarContentLambdas.iconContent, composer, 0, 0);
    }
}
