package ru.talrolor;

/* A 2D alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
public class AlignmentPoint implements BoxAlignment, LayoutAlignment {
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

    /* Compose's BiasAlignment.align: the free space split by the bias (mirrored horizontally right to left). */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : -this.horizontalBias;
        int x = MathUtils.roundToInt(centerX * (1.0f + bias));
        int y = MathUtils.roundToInt(centerY * (1.0f + this.verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
