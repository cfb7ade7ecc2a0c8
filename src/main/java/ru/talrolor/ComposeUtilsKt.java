package ru.talrolor;

/* Image(painter, modifier, colorFilter): a leaf showing the painter. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void renderSurface(Object painter, Modifier2 modifier, ColorBlendFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageComposables.image(painter, null, modifier, colorFilter, composer, changed, defaults);
    }
}
