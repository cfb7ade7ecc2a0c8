package ru.talrolor;

/* The node of a border (Compose BorderModifierNode): width r, brush s, shape t, drawn through the cached draw node u. */
public final class r10 extends rg3 {
    public float r;
    public SolidColor s;
    public qz4 t;
    public final CacheDrawModifierNode u = new CacheDrawModifierNode();

    public r10(float width, SolidColor brush, qz4 shape) {
        this.r = width;
        this.s = brush;
        this.t = shape;
    }
}
