package ru.talrolor;

/* How an image is scaled into its bounds (Compose ContentScale); CROP fills them, cutting off what overflows. */
public final class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales FIT = new ContentScales("Fit");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
