package ru.talrolor;

/* A composable that draws its content under the modifier (MultiCaseLambda kind 0). */
public final class ContentUnderModifier {
    private ContentUnderModifier() {
    }

    public static void draw(ComposeModifier modifier, TextFieldContentSlot state, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer.invokeComposable(content, new Object[]{composer, Integer.valueOf(0)});
    }
}
