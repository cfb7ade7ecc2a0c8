package ru.talrolor;

/** State of an image being loaded: empty, loading, painted, or finished with a request result. */
public abstract class ImageState {
    public final ImagePainter painter;

    public ImageState(ImagePainter painter) {
        this.painter = painter;
    }
}
