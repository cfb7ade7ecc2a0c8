package ru.talrolor;

/* A graphics layer scope: the layer's size (r, width in the high 32 bits), density, and the scale and transform origin a block sets. */
public final class SizedGraphicsLayerScope {
    public final long r;
    public final float density;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = TransformOrigins.pack(0.5f, 0.5f);

    public SizedGraphicsLayerScope(long size, float density) {
        this.r = size;
        this.density = density;
    }

    public final void k(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void m(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void q(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
