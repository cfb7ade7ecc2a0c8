package ru.talrolor;

/** Horizontal alignment by a bias from -1 (start) to 1 (end) (Compose BiasAlignment.Horizontal). */
public final class BiasHorizontalAlignment implements HorizontalAlign {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public final int a(int size, int space, LayoutDirection direction) {
        float center = (space - size) / 2.0f;
        float bias = direction == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1.0f + bias));
    }

    @Override
    public final int align(int size, int space, LayoutDirection direction) {
        return a(size, space, direction);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BiasHorizontalAlignment && Float.compare(this.bias, ((BiasHorizontalAlignment) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
