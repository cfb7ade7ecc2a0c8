package ru.talrolor;

/* Image(painter, modifier, colorFilter): a leaf showing the painter. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void renderSurface(Object painter, Modifier2 modifier, ColorBlendFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageComposables.image(painter, null, modifier, colorFilter, composer, changed, defaults);
    }

    /* Image(bitmap, contentDescription, modifier, contentScale): a leaf showing the image. */
    public static void renderBox(ImageBitmap image, String contentDescription, Modifier2 modifier, ContentScales contentScale, Composer composer, int changed, int defaults) {
        ImageComposables.image(image, contentDescription, modifier, null, composer, changed, defaults);
    }
}
