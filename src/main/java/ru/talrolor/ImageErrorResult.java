package ru.talrolor;

/** A failed image request's result (Coil's ErrorResult): the image shown, the request and why it failed. */
public final class ImageErrorResult {
    public final Image image;
    public final bj2 request;
    public final Throwable throwable;

    public ImageErrorResult(Image image, bj2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
