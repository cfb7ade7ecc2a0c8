package ru.talrolor;

import kotlin.jvm.functions.Function3;

/**
 * The app's buttons under the name the debug menu and the passport card call them by: the text button is
 * the app's filled Button; the content button shows its content lambda in a pressable box.
 */
public final class AppButtons {
    private AppButtons() {
    }

    /** Button.Button with the same parameters and defaults bits. */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, Composer composer, int changed, int defaults) {
        Button.Button(text, onClick, modifier, colors, shape, loading, enabled, icon, contentPadding, composer, changed, defaults);
    }

    /**
     * Parameters 1 to 7 take their defaults where defaults has their bit set (not loading, enabled); the
     * press is labelled with the content's label when it has one.
     */
    public static void contentButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors, Object shape,
            boolean loading, boolean enabled, Object icon, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1311592318);
        boolean isLoading = (defaults & 16) == 0 && loading;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        String label = content instanceof ComposableHelpersActions.Label ? ((ComposableHelpersActions.Label) content).label : null;
        Modifier2 boxModifier = PaddingModifiers.paddingSymmetric(LeafNodes.orEmpty(modifier), 16.0F, 12.0F, 0)
                .then(new ClickElement(onClick, isEnabled && !isLoading, label));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), boxModifier);
        content.invoke(null, composer, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
