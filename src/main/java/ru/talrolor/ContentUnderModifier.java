package ru.talrolor;

/* A composable that draws its content under the modifier (MultiCaseLambda kind 0). */
public final class ContentUnderModifier {
    private ContentUnderModifier() {
    }

    public static void draw(sg3 modifier, tj5 state, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Composer.invokeComposable(content, new Object[]{composer, Integer.valueOf(0)});
    }
}
