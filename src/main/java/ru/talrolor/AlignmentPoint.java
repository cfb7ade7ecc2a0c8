package ru.talrolor;

/* A 2D alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
public class AlignmentPoint implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentPoint && ((AlignmentPoint) other).horizontalBias == this.horizontalBias && ((AlignmentPoint) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }
}
