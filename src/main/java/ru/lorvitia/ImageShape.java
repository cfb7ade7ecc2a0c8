package ru.lorvitia;

/* An outline drawn from its source (a path). */
public final class ImageShape extends ShapeSpec {
    public final Object source;

    public ImageShape(Object source) {
        this.source = source;
    }
}
