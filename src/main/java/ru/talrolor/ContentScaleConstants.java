package ru.talrolor;

/* The ContentScale constants: b is Fit. */
public final class ContentScaleConstants {
    public static final ContentScaleValue b = new ContentScaleValue(ContentScales.FIT);

    private ContentScaleConstants() {
    }
}
