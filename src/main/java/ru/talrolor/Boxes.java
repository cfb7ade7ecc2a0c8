package ru.talrolor;

/** The Box composable without content: a node taking the room and actions of its modifier. */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        LeafNodes.leaf(composer, LeafNodes.orEmpty(modifier));
    }
}
