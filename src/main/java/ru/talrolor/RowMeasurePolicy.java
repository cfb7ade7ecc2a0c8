package ru.talrolor;

/* The measure policy of a Row: children side by side by arrangement, each aligned vertically. */
public final class RowMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).arrangement.equals(this.arrangement) && ((RowMeasurePolicy) other).alignment.equals(this.alignment);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode() * 31 + this.alignment.hashCode();
    }
}
