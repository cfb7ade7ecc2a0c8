package ru.lorvitia;

/* A rounded rectangle: left x, top y, right, bottom, and its corner radius (packed floats). */
public final class CornerRadii {
    public final float x;
    public final float y;
    public final float right;
    public final float bottom;
    public final long radius;

    public CornerRadii(float x, float y, float right, float bottom, long radius) {
        this.x = x;
        this.y = y;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    public final float width() {
        return this.right - this.x;
    }

    public final float height() {
        return this.bottom - this.y;
    }
}
