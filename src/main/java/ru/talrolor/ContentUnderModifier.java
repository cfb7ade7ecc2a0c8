package ru.talrolor;

/* A composable that draws its content under the modifier (MultiCaseLambda kind 0) under its obfuscated name. */
public final class ContentUnderModifier {
    private ContentUnderModifier() {
    }

    public static void b(ComposeModifier modifier, TextFieldContentSlot state, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer.invokeComposable(content, new Object[]{composer, Integer.valueOf(0)});
    }
}
