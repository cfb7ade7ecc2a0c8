package ru.talrolor;

/* The measure policy of a Column: children one under another by arrangement, each aligned horizontally. */
public final class ColumnMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).arrangement.equals(this.arrangement) && ((ColumnMeasurePolicy) other).alignment.equals(this.alignment);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode() * 31 + this.alignment.hashCode();
    }
}
