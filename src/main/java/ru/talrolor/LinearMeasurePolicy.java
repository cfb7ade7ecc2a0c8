package ru.talrolor;

/* Row/Column measure policy: children along one axis by arrangement, aligned across it. */
public final class LinearMeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurer, ColumnState, MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public LinearMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Remembered while the axis, arrangement and alignment stay the same. */
    static LinearMeasurePolicy remember(boolean vertical, Object arrangement, Object alignment, Composer composer) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerEmpty.EMPTY) {
            policy = new LinearMeasurePolicy(vertical, arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (LinearMeasurePolicy) policy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearMeasurePolicy)) {
            return false;
        }
        LinearMeasurePolicy that = (LinearMeasurePolicy) other;
        return this.vertical == that.vertical && java.util.Objects.equals(this.arrangement, that.arrangement) && java.util.Objects.equals(this.alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.vertical, this.arrangement, this.alignment);
    }
}
