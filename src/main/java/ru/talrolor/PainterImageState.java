package ru.talrolor;

/** The image is shown by painter. */
public final class PainterImageState extends ImageState {
    public PainterImageState(ImagePainter painter) {
        super(painter);
    }

    /** The same state drawn by another painter. */
    public static PainterImageState withPainter(PainterImageState state, ImagePainter painter) {
        return new PainterImageState(painter);
    }
}
