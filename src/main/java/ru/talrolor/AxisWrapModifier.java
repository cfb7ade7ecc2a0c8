/*
 * Measures one child with its minimum size relaxed along one axis, then sizes the layout within
 * the incoming constraints and hands placement to MeasureBlock.
 */
package ru.talrolor;
import ru.talrolor.wrap.LayoutScope;

public final class AxisWrapModifier
        extends ModifierNode2
        implements MeasuringNode {

    public LayoutAxis orientation;
    public SuspendFunction2 layoutBlock;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, LayoutScope measurable, long j) {
        int i;
        int i2 = 0;
        // Vertical keeps the incoming minimum width and drops the minimum height to 0; Horizontal
        // keeps the minimum height and drops the minimum width to 0.
        if (this.orientation != LayoutAxis.Vertical) {
            i = 0;
        } else {
            i = PackedConstraints.minWidth(j);
        }
        if (this.orientation == LayoutAxis.Horizontal) {
            i2 = PackedConstraints.minHeight(j);
        }
        final PlacedItem placeable = measurable.measure(ConstraintsFactory.create(i, PackedConstraints.maxWidth(j), i2, PackedConstraints.maxHeight(j)));

        // Coercing back into the original bounds restores the minimum: with Horizontal and a min
        // width of 100, a child measured 50 wide still gives a layout 100 wide.
        final int iCoerceIn = ConstraintUtils.constrain(placeable.width, PackedConstraints.minWidth(j), PackedConstraints.maxWidth(j));
        final int iCoerceIn2 = ConstraintUtils.constrain(placeable.height, PackedConstraints.minHeight(j), PackedConstraints.maxHeight(j));

        MeasureBlock block = new MeasureBlock(this, iCoerceIn, placeable, iCoerceIn2, measureScope);
        return measureScope.layout(iCoerceIn, iCoerceIn2, Alignment4.EMPTY_LINES, block);
    }

}
