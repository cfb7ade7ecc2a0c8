package ru.talrolor;

/* A ContentScale: how an image is scaled into its bounds. */
public final class ContentScaleValue {
    public final ContentScales scale;

    public ContentScaleValue(ContentScales scale) {
        this.scale = scale;
    }
}
