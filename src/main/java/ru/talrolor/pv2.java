package ru.talrolor;

/* One corner of a LayoutCorners under its obfuscated name: its radius in dp (0 unless given). */
public final class pv2 {
    public final float radius;

    public pv2() {
        this(0.0f);
    }

    public pv2(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pv2 && ((pv2) other).radius == this.radius;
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
