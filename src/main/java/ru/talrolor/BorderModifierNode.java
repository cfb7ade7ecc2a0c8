package ru.talrolor;

/* The node of a border (Compose BorderModifierNode): width r, brush s, shape t, drawn through the cached draw node u. */
public final class BorderModifierNode extends ChainModifierNode {
    public float r;
    public SolidColor s;
    public qz4 t;
    public final CacheDrawModifierNode u = new CacheDrawModifierNode();

    public BorderModifierNode(float width, SolidColor brush, qz4 shape) {
        this.r = width;
        this.s = brush;
        this.t = shape;
    }
}
