package ru.talrolor;

/* A layout node's coordinates: its position in its parent (x, y), its size and its parent (null at the root). */
public final class ov2 {
    public final ov2 parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ov2(ov2 parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    private float left() {
        return this.parent == null ? this.x : this.parent.left() + this.x;
    }

    private float top() {
        return this.parent == null ? this.y : this.parent.top() + this.y;
    }

    /* localBoundingBoxOf(child, clipBounds): the child's bounds in these coordinates, clipped to them when asked. */
    public final FloatRect G(ov2 child, boolean clipBounds) {
        float l = child.left() - left();
        float t = child.top() - top();
        float r = l + child.width;
        float b = t + child.height;
        if (clipBounds) {
            l = Math.max(0f, Math.min(l, this.width));
            t = Math.max(0f, Math.min(t, this.height));
            r = Math.max(0f, Math.min(r, this.width));
            b = Math.max(0f, Math.min(b, this.height));
        }
        return new FloatRect(l, t, r, b);
    }
}
