package ru.talrolor;

/* Box measure policies: the shared top-start one when it fits, else a new one. */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentPoint alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /* Box(modifier) with no content. */
    public static void render(Modifier2 modifier, Composer composer, int changed) {
        LeafNodes.leaf(composer, modifier);
    }

    /* Box(modifier) with no content, under the name the progress bars call it by. */
    public static void emptyBox(Modifier2 modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
