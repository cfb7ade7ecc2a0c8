package ru.talrolor;

/* One corner of a LayoutCorners: its radius in dp (0 unless given). */
public final class LayoutCorner {
    public final float radius;

    public LayoutCorner() {
        this(0.0f);
    }

    public LayoutCorner(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutCorner && ((LayoutCorner) other).radius == this.radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radius);
    }

    @Override
    public String toString() {
        return "LayoutCorner(radius=" + this.radius + ')';
    }
}
