package ru.talrolor;

/* AppCard under its obfuscated name. */
public final class fs8 {
    private fs8() {
    }

    public static void a(ComposeModifier modifier, long color, PaddingValues2 padding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        AppCardKt.AppCard(modifier, color, padding, content, composer, changed, defaults);
    }
}
