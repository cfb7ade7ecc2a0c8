package ru.talrolor;

/* RoundedCornerShape with one corner radius in dp. */
public final class RoundedCornerShape implements RoundedShape, SpecFactory, qz4, Shape, CornerShape {
    public final float radius;
    public final DpCornerSize a;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
        this.a = new DpCornerSize(radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == this.radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.radius + ".dp)";
    }

    /** Its outline spec for a size, as the border modifier takes a shape (see EmptyTextSource.EMPTY). */
    @Override
    public ShapeOutline a(long constraints, LayoutDirection layoutDirection, RecordedDrawScope density) {
        return new ShapeOutline();
    }
}
