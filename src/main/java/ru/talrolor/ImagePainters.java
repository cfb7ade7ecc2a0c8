package ru.talrolor;

/** Painters without content. */
public final class ImagePainters {
    /** Draws nothing. */
    public static final ImagePainter EMPTY = new ImagePainter() {
    };

    private ImagePainters() {
    }
}
