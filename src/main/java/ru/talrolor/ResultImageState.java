package ru.talrolor;

/** The image request finished with result; painter shows it. */
public final class ResultImageState extends ImageState {
    public final RequestResult result;

    public ResultImageState(ImagePainter painter, RequestResult result) {
        super(painter);
        this.result = result;
    }
}
