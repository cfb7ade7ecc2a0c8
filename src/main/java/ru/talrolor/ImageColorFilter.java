package ru.talrolor;

/* A ColorFilter: what ImageComposable's Image tints its painter with (none is null). */
public final class ImageColorFilter {
    public final ColorBlendFilter filter;

    public ImageColorFilter(ColorBlendFilter filter) {
        this.filter = filter;
    }
}
