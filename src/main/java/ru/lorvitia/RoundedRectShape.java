package ru.lorvitia;

/* A rounded rectangle's outline. */
public final class RoundedRectShape extends ShapeSpec {
    public final CornerRadii radii;

    public RoundedRectShape(CornerRadii radii) {
        this.radii = radii;
    }
}
