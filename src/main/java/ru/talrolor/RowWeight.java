package ru.talrolor;

/* Modifier.weight in a row or column: the share of the remaining space, and whether to fill it. */
public class RowWeight extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public RowWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RowWeight && ((RowWeight) other).weight == this.weight && ((RowWeight) other).fill == this.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
