package ru.talrolor;

/* The cached default shape of the themed surface. */
public final class ShapeCache {
    public final Shape shape;

    public ShapeCache(Shape shape) {
        this.shape = shape;
    }
}
