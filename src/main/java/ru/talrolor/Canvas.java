package ru.talrolor;

/** Canvas under the name DrawParams reads; the canvas itself is DrawCanvas. */
public class Canvas extends DrawCanvas {
    public Canvas(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
