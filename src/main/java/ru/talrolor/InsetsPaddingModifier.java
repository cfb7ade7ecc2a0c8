/*
 * Pads its child by a set of insets and shares insets with descendants through the
 * ConsumedInsets.insetsKey modifier local. When the modifier locals update, it reads the value an
 * ancestor provided under that key. It then stores ExcludeInsets of its own insets and that value
 * in localState for measuring, and provides ColorRole of the two through roleState. Both states
 * start as the raw insets, so until the first update the full insets are used and passed on.
 */
package ru.talrolor;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.insets.ColorRole;

public final class InsetsPaddingModifier implements LayoutModifier, ModifierLocalConsumer, ModifierLocalProvider {
    public final Insets provider;
    /**
     * Read on every measure, so replacing it in onModifierLocalsUpdated changes the padding used
     * the next time.
     */
    public final MutableStateRef localState;
    public final MutableStateRef roleState;

    public InsetsPaddingModifier(Insets insets) {
        this.provider = insets;
        this.localState = MutableStateFactory.mutableStateOf(insets);
        this.roleState = MutableStateFactory.mutableStateOf(insets);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, LayoutScope measurable, long j) {
        int height;
        // left and right depend on the layout direction, and all four sides are read from the
        // current localState value.
        int left = ((Insets) this.localState.getValue()).getLeft(measureScope, measureScope.getLayoutDirection());
        int top = ((Insets) this.localState.getValue()).getTop(measureScope);
        int right = ((Insets) this.localState.getValue()).getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = ((Insets) this.localState.getValue()).getBottom(measureScope);
        int horizontal = left + right;
        int vertical = top + bottom;
        // The child is measured with constraints offset by the padding. With left 10, right 20,
        // top 5 and bottom 15, they are offset by -30 horizontally and -20 vertically.
        Placeable placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, j));
        // In that example a 100 by 50 child asks for 130 by 70, and the incoming constraints then
        // clamp that size.
        int width = Constraints.constrainWidth(j, placeable.width + horizontal);
        height = placeable.height;
        // horizontal is reused here to hold the clamped height.
        horizontal = Constraints.constrainHeight(j, height + vertical);
        // The child is placed at left and top, which is 10 and 5 in the example.
        PlacementBlock placementBlock = new PlacementBlock(placeable, left, top, 0);
        return measureScope.layout(width, horizontal, Alignment4.EMPTY, placementBlock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingModifier)) {
            return false;
        }
        // Equality and hashCode use only the insets passed in, not the derived states.
        return Intrinsics.areEqual(((InsetsPaddingModifier) obj).provider, this.provider);
    }

    @Override
    public final ModifierLocalKey getKey() {
        return ConsumedInsets.insetsKey;
    }

    @Override
    public final Object getValue() {
        return (Insets) this.roleState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        // getCurrent reads the value an ancestor provided under the same key that this modifier
        // provides, so nested modifiers pass their values down one to the next.
        Insets consumed = (Insets) scope.getCurrent(ConsumedInsets.insetsKey);
        this.localState.setValue(new ExcludeInsets(this.provider, consumed));
        this.roleState.setValue(new ColorRole(consumed, this.provider));
    }
}
