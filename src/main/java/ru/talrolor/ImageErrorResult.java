package ru.talrolor;

/** A failed image request's result (Coil's ErrorResult): the image shown, the request and why it failed. */
public final class ImageErrorResult {
    public final Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
