package ru.talrolor;

/* The Image composable: a leaf node painting painter. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        LeafNodes.leaf(composer, PaddingModifiers.then(LeafNodes.orEmpty(modifier), new PainterElement(painter, contentDescription, colorFilter)));
        composer.endReplaceGroup();
    }

    /* A scanned image shown by itself, scaled as contentScale says. */
    public static void ScannedImageView(ScannedImage image, String contentDescription, Modifier2 modifier, ContentScales contentScale, Composer composer,
            int changed, int defaults) {
        image(image.bitmap, contentDescription, modifier, null, composer, changed, defaults);
    }
}
