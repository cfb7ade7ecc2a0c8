package ru.talrolor.layout;

import ru.talrolor.NodeCoordinates;
import ru.talrolor.PointMath;
import ru.talrolor.RectShape;
import ru.talrolor.BoxedOffset;

/*
 * A layout node (Compose LayoutNode) as NodeCoordinates reads it: its parent, its outer wrapper and
 * whether it is attached. The root lies at the window's and the screen's origin. Offsets are packed
 * floats, x in the high 32 bits. ru.talrolor.LayoutCoordinator is a node's coordinator; this is the node.
 */
public final class CoordinatesLayoutNode {
    public final CoordinatesLayoutNode parent;
    public final LayoutNodeWrapper outer;
    private final State state = new State();

    public CoordinatesLayoutNode(CoordinatesLayoutNode parent) {
        this.parent = parent;
        this.outer = new LayoutNodeWrapper(this);
    }

    public final LayoutNodeWrapper outerWrapper() {
        return this.outer;
    }

    public final State layoutState() {
        return this.state;
    }

    public final void ensureCoordinates() {
        if (this.outer.coordinates == null) {
            this.outer.coordinates = new NodeCoordinates(this.outer);
        }
    }

    /* The nearest node that is an ancestor of both (or either itself). */
    public final CoordinatesLayoutNode commonAncestor(CoordinatesLayoutNode other) {
        for (CoordinatesLayoutNode node = this; node != null; node = node.parent) {
            for (CoordinatesLayoutNode candidate = other; candidate != null; candidate = candidate.parent) {
                if (candidate == node) {
                    return node;
                }
            }
        }
        throw new IllegalArgumentException("layout nodes not in the same tree");
    }

    private long positionInRoot() {
        long position = this.outer.positionIn(null, false);
        return (long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                | Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL;
    }

    public final long localPositionOfInternal(CoordinatesLayoutNode source, long relativeToSource) {
        return BoxedOffset.plus(BoxedOffset.minus(source.positionInRoot(), positionInRoot()), relativeToSource);
    }

    public final long localPositionOfInternal(ov2 source, long relativeToSource) {
        return rootToLocal(source.localToRoot(relativeToSource));
    }

    /* relativeTo's bounds in this node, clipped to this node's size when asked. */
    public final RectShape localBoundingBoxOf(ov2 relativeTo, boolean clipBounds) {
        long topLeft = localPositionOfInternal(relativeTo, 0L);
        long size = relativeTo.getSize();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float right = left + (int) (size >> 32);
        float bottom = top + (int) (size & 0xffffffffL);
        if (clipBounds) {
            left = Math.max(0f, Math.min(left, this.outer.a));
            top = Math.max(0f, Math.min(top, this.outer.b));
            right = Math.max(0f, Math.min(right, this.outer.a));
            bottom = Math.max(0f, Math.min(bottom, this.outer.b));
        }
        return new RectShape(left, top, right, bottom);
    }

    public final long localToRoot(long relativeToLocal) {
        return BoxedOffset.plus(relativeToLocal, positionInRoot());
    }

    public final long rootToLocal(long relativeToRoot) {
        return BoxedOffset.minus(relativeToRoot, positionInRoot());
    }

    public final long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    public final long windowToLocal(long relativeToWindow) {
        return rootToLocal(relativeToWindow);
    }

    public final long screenToLocal(long relativeToScreen) {
        return rootToLocal(relativeToScreen);
    }

    /* The 4x4 matrix that moves source's points into this node's. */
    public final void transformFrom(ov2 sourceCoordinates, float[] matrix) {
        translation(matrix, localPositionOfInternal(sourceCoordinates, 0L));
    }

    /* The 4x4 matrix that moves this node's points onto the screen. */
    public final void transformToScreen(float[] matrix) {
        translation(matrix, positionInRoot());
    }

    private static void translation(float[] matrix, long offset) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
        matrix[12] = Float.intBitsToFloat((int) (offset >> 32));
        matrix[13] = Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static final class State {
        public boolean attached;
    }
}
