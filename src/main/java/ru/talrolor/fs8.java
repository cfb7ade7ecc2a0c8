package ru.talrolor;

/* AppCard under its obfuscated name. */
public final class fs8 {
    private fs8() {
    }

    public static void a(sg3 modifier, long color, sv3 padding, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        AppCardKt.AppCard(modifier, color, padding, content, composer, changed, defaults);
    }
}
