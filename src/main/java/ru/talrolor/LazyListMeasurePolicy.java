/*
 * A layout node that measures its single child with the incoming constraints, reports the child's
 * size, and provides itself under LayoutLocals.beyondBounds. Two methods answer beyond-bounds
 * questions for numeric direction codes 1–6. isBeyondBoundsDirection says whether a code points
 * toward higher item indices. hasBeyondBoundsItems first rejects codes that do not fit the
 * orientation, then uses that answer to compare info against the item count from layoutMetrics.
 */
package ru.talrolor;
import ru.talrolor.lazylist.LayoutMetrics;
import ru.talrolor.lazylist.LayoutScope;
import ru.talrolor.lazylist.MeasuringNode;
import ru.talrolor.lazylist.StateHolder;

public final class LazyListMeasurePolicy extends ModifierNode2 implements MeasuringNode, LocalProviderNode {
    public LayoutMetrics layoutMetrics;
    public LayoutOrientation orientation;
    public boolean reverseLayout;
    public BeyondBoundsIntervals intervals;
    public static final DefaultState DEFAULT_STATE = new DefaultState();

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, LayoutScope measurable, long constraints) {
        final MeasuredItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The reported layout size is exactly the child's measured width and height.
        return measureScope.layout(width, height, Alignment4.none, new LayoutLambda(placeable, 5));
    }

    @Override
    public final StateNode providedValues() {
        SnapshotSource value = LayoutLocals.beyondBounds;
        StateHolder stateHolder = new StateHolder(value);
        // The holder's state is set to this node, so readers of beyondBounds receive this policy
        // object.
        stateHolder.state.setValue(this);
        return stateHolder;
    }

    /**
     * Codes 1 and 2 give fixed answers, 5 and 6 depend only on reverseLayout, and 3 and 4 also
     * depend on the node's layout direction ordinal. For example, code 3 with ordinal 1 and
     * reverseLayout false gives true. Any other ordinal throws UnknownStateException, and codes
     * outside 1–6 throw IllegalStateException.
     */
    public final boolean isBeyondBoundsDirection(int direction) {
        switch (direction){
            case 1:
                return false;
            case 2:
                return true;
            case 3: {
                // 3 and 4 follow the layout direction of the node
                int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
                if (ordinal == 0) {
                    return this.reverseLayout;
                }
                if (ordinal == 1) {
                    return !this.reverseLayout;
                }
                throw new UnknownStateException();
            }
            case 4: {
                int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
                if (ordinal == 0) {
                    return !this.reverseLayout;
                }
                if (ordinal == 1) {
                    return this.reverseLayout;
                }
                throw new UnknownStateException();
            }
            case 5:
                return this.reverseLayout;
            case 6:
                return !this.reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }



    public final boolean hasBeyondBoundsItems(BeyondBoundsInfo info, int direction) {
        int count;
        // Codes 3 and 4 apply only to horizontal lists and codes 5 and 6 only to vertical ones. A
        // mismatch returns false without reading info.
        switch (direction){
            case 1:
            case 2:
                break;
            case 3:
            case 4:
                if (this.orientation == LayoutOrientation.Vertical) {
                    return false;
                }
                break;
            case 5:
            case 6:
                if (this.orientation == LayoutOrientation.Horizontal) {
                    return false;
                }
                break;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // Toward higher indices, items remain while info.end is before the last index: with 10
        // items, end 8 gives true and end 9 gives false. In the other direction, items remain
        // while info.start is above 0.
        if (isBeyondBoundsDirection(direction)) {
            count = info.end;
            return count < this.layoutMetrics.itemCount() - 1;
        } else {
            count = info.start;
            return count > 0;
        }

    }
}
