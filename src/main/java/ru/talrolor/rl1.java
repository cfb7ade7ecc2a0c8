package ru.talrolor;

/** A failed image request's result (Coil's ErrorResult): the image shown, the request and why it failed. */
public final class rl1 {
    public final kh2 image;
    public final ImageRequest request;
    public final Throwable throwable;

    public rl1(kh2 image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
