package ru.talrolor;

/** The image is loading; painter shows meanwhile. */
public final class LoadingImageState extends ImageState {
    public LoadingImageState(ImagePainter painter) {
        super(painter);
    }
}
