package ru.talrolor;

/* A Box's measure policy: children stacked, each placed by the alignment. */
public final class BoxMeasurePolicy extends LayoutSettings implements BoxMeasurer, LayoutMeasurePolicy, LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(this.alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }
}
