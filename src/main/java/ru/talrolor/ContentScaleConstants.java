package ru.talrolor;

/* The ContentScale constants under their obfuscated name: b is Fit. */
public final class ContentScaleConstants {
    public static final ContentScaleValue b = new ContentScaleValue(ContentScales.FIT);

    private ContentScaleConstants() {
    }
}
