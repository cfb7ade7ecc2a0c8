/*
 * Gives a layout node wrapper its own coordinate system. Each conversion forwards to the wrapped
 * node and shifts the result by getOffsetToRoot, while localPositionOfInternal relates two systems
 * by walking up to a common ancestor or to the roots. Offsets travel as longs that hold two 32-bit
 * halves, the first component in the high half, and integer positions are turned into float halves
 * before they are returned.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.layout.ov2;
import ru.talrolor.layout.LayoutNodeWrapper;
import ru.talrolor.layout.CoordinatesLayoutNode;

public final class NodeCoordinates implements ov2 {
    public final LayoutNodeWrapper wrapped;

    public NodeCoordinates(LayoutNodeWrapper wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final ov2 getParentLayoutCoordinates() {
        // The attachment assertion runs before the parent lookup.
        if(!(this.isAttached())) {
            InternalAssert.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }

        CoordinatesLayoutNode layoutNode = this.wrapped.node;
        CoordinatesLayoutNode parent = ((CoordinatesLayoutNode) layoutNode.outer.owner.value).parent;
        LayoutNodeWrapper layoutNodeWrapper = null;
        if(parent != null) {
            layoutNodeWrapper = parent.outerWrapper();
        }

        // null when the node has no parent or the parent has no outer wrapper.
        return (layoutNodeWrapper != null ? layoutNodeWrapper.coordinates : null);
    }

    @Override
    public final long localPositionOf(ov2 relativeTo, long relativeLocal) {
        return localPositionOfInternal(relativeTo, relativeLocal);
    }

    @Override
    public final RectShape localBoundingBoxOf(ov2 relativeTo, boolean clipBounds) {
        return this.wrapped.node.localBoundingBoxOf(relativeTo, clipBounds);
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        // windowToLocal converts through the node first and then adds getOffsetToRoot;
        // localToWindow adds the offset first and then converts, the reverse order.
        return BoxedOffset.plus(this.wrapped.node.windowToLocal(relativeToWindow), getOffsetToRoot());
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        return this.wrapped.node.localToWindow(BoxedOffset.plus(relativeToLocal, getOffsetToRoot()));
    }

    @Override
    public final long localPositionOfInternal(ov2 sourceCoordinates, long relativeToSource) {
        // There are three paths: a NodeCoordinates source that shares a wrapped ancestor, a
        // NodeCoordinates source in another tree, and any other coordinates type, which is handled
        // through this side's root.
        if(sourceCoordinates instanceof NodeCoordinates) {
            LayoutNodeWrapper layoutNodeWrapper = ((NodeCoordinates)sourceCoordinates).wrapped;
            CoordinatesLayoutNode node = layoutNodeWrapper.node;
            node.ensureCoordinates();
            LayoutNodeWrapper commonWrapper = this.wrapped.node.commonAncestor(node).outerWrapper();
            if(commonWrapper != null) {
                // Both positions are taken in the common wrapper, so along one axis a source at 10
                // plus a relative 2, minus this wrapper at 4, gives 8.
                long position = PointMath.subtract(PointMath.add(layoutNodeWrapper.positionIn(commonWrapper, false), PackedOffsets.unpack(relativeToSource)), this.wrapped.positionIn(commonWrapper, false));
                // Converts the packed integer offset into a packed float offset.
                return (long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                        | Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL;
            }

            // With no shared wrapper, each side is measured against its own outermost wrapper plus
            // that wrapper's position, and the difference goes to the parents' nodes. Both roots
            // must have a parent node or checkNotNull throws NullPointerException.
            LayoutNodeWrapper sourceRoot = WrapperUtils.outermostWrapper(layoutNodeWrapper);
            long sourcePosition = PointMath.add(PointMath.add(layoutNodeWrapper.positionIn(sourceRoot, false), sourceRoot.position), PackedOffsets.unpack(relativeToSource));
            LayoutNodeWrapper ownRoot = WrapperUtils.outermostWrapper(this.wrapped);
            long difference = PointMath.subtract(sourcePosition, PointMath.add(this.wrapped.positionIn(ownRoot, false), ownRoot.position));
            long highBits = Float.floatToRawIntBits((int) (difference >> 32));
            // The same int-to-float packing as above, with x in the high 32 bits.
            long offset = Float.floatToRawIntBits((int) (difference & 0xffffffffL)) & 0xffffffffL | highBits << 32;
            CoordinatesLayoutNode ownParent = ownRoot.node.parent;
            Intrinsics.checkNotNull(ownParent);
            CoordinatesLayoutNode sourceParent = sourceRoot.node.parent;
            Intrinsics.checkNotNull(sourceParent);
            return ownParent.localPositionOfInternal(sourceParent, offset);
        }

        LayoutNodeWrapper root = WrapperUtils.outermostWrapper(this.wrapped);
        CoordinatesLayoutNode rootNode = root.node;
        // For other coordinate types the position is first found relative to this side's root
        // coordinates. The root's own position, packed as floats, is subtracted. Then the parent
        // node's conversion of the source at zero is added, or the root node's own conversion when
        // the root has no parent.
        long localPosition = this.localPositionOfInternal(root.coordinates, relativeToSource);
        long rootPosition = root.position;
        long highBits = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long position = BoxedOffset.minus(localPosition, 0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | highBits << 32);
        if(!rootNode.layoutState().attached) {
            InternalAssert.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootNode.ensureCoordinates();
        CoordinatesLayoutNode parent = rootNode.parent;
        return BoxedOffset.plus(position, (parent != null ? parent : rootNode).localPositionOfInternal(sourceCoordinates, 0L));
    }

    public final long getOffsetToRoot() {
        LayoutNodeWrapper layoutNodeWrapper = WrapperUtils.outermostWrapper(this.wrapped);
        // The gap between where this wrapper and its node each sit relative to the outermost
        // wrapper; the other conversions add it to the node's results.
        return BoxedOffset.minus(this.localPositionOfInternal(layoutNodeWrapper.coordinates, 0L), this.wrapped.node.localPositionOfInternal(layoutNodeWrapper.node, 0L));
    }

    @Override
    public final void transformFrom(ov2 sourceCoordinates, float[] matrix) {
        this.wrapped.node.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        return this.wrapped.node.localToRoot(BoxedOffset.plus(relativeToLocal, getOffsetToRoot()));
    }

    @Override
    public final boolean isAttached() {
        return this.wrapped.node.layoutState().attached;
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        this.wrapped.node.transformToScreen(matrix);
    }

    @Override
    public final long getSize() {
        // Packs wrapped.a into the high 32 bits and wrapped.b into the low 32 bits. The mask keeps
        // a negative low value from filling the high half, so 3 and 5 give 0x0000000300000005.
        return (long) this.wrapped.a << 32 | this.wrapped.b & 0xffffffffL;
    }

    @Override
    public final long rootToLocal(long relativeToRoot) {
        return BoxedOffset.plus(this.wrapped.node.rootToLocal(relativeToRoot), getOffsetToRoot());
    }

    @Override
    public final long screenToLocal(long relativeToScreen) {
        return BoxedOffset.plus(this.wrapped.node.screenToLocal(relativeToScreen), getOffsetToRoot());
    }
}
