package ru.talrolor;

/* A layer's fill: a brush at an alpha, or a plain colour when it has no brush. */
public final class Fill {
    private final ShapeBrush brush;
    private final float alpha;
    private final long color;

    public Fill(ShapeBrush brush, float alpha, long color) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = color;
    }

    public ShapeBrush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getColor() {
        return color;
    }
}
