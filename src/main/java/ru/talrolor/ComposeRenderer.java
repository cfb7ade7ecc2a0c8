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

    /* placeInBox: places placeable in a box of boxWidth x boxHeight by alignment (an AlignmentPoint's biases,
       the horizontal one mirrored right to left; any other alignment places it at the top start). */
    public static void placeChild(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            LayoutScope measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        int x = 0;
        int y = 0;
        if (alignment instanceof AlignmentPoint) {
            AlignmentPoint point = (AlignmentPoint) alignment;
            float horizontalBias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? point.horizontalBias : -point.horizontalBias;
            x = Math.round((boxWidth - placeable.getWidth()) / 2.0f * (1 + horizontalBias));
            y = Math.round((boxHeight - placeable.getHeight()) / 2.0f * (1 + point.verticalBias));
        }
        scope.place(placeable, x, y, 0.0f);
    }

    /* Box(modifier) with no content, under the name the progress bars call it by. */
    public static void emptyBox(Modifier2 modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
