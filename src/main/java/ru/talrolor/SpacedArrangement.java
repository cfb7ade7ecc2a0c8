package ru.talrolor;

/* Arrangement of a row or column: kind 0 start/top, 1 centre, 2 end/bottom, 3 space between; spacing between children in dp. */
public final class SpacedArrangement extends HorizontalArrangement implements VerticalArrangement, SpacingSpec, ru.talrolor.zoom.Spacing {
    public final int kind;
    public final float spacing;

    public SpacedArrangement(int kind, float spacing) {
        super(kind);
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).kind == this.kind && ((SpacedArrangement) other).spacing == this.spacing;
    }

    @Override
    public int hashCode() {
        return this.kind * 31 + Float.hashCode(this.spacing);
    }
}
