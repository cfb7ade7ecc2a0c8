package ru.talrolor;

/* A shadow of a shape, as the entropy failure illustration draws it behind its key. */
public final class ShapeShadow extends UnderlayPainter {
    public final Object shape;
    public final ShadowParams params;

    public ShapeShadow(Object shape, ShadowParams params) {
        this.shape = shape;
        this.params = params;
    }
}
