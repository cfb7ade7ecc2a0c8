package ru.talrolor;

/* boxMeasurePolicy(alignment, propagateMinConstraints); the top-start one is shared. */
public final class BoxLayouts {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(Alignments.TOP_START, false);

    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && Alignments.TOP_START.equals(alignment)) {
            return TOP_START;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /* rememberBoxMeasurePolicy as StackTransitionRenderer calls it. */
    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
