package ru.talrolor;

/* ContentScale under the name BitmapComposablesKt reads it by: FIT scales the image to lie wholly inside its bounds. */
public final class ContentScale {
    public static final ContentScales FIT = ContentScales.FIT;

    private ContentScale() {
    }
}
