package ru.talrolor.layout;

import ru.talrolor.NodeCoordinates;
import ru.talrolor.PointMath;

/*
 * A layout node's wrapper (Compose LayoutNodeWrapper): its node, its coordinates, its position in the
 * parent node (packed ints, x high) and its measured width (a) and height (b). Each node has one.
 */
public final class LayoutNodeWrapper {
    public final CoordinatesLayoutNode node;
    public final Owner owner;
    public ov2 coordinates;
    public long position;
    public int a;
    public int b;

    public LayoutNodeWrapper(CoordinatesLayoutNode node) {
        this.node = node;
        this.owner = new Owner(node);
        this.coordinates = new NodeCoordinates(this);
    }

    /* This wrapper's position in ancestor's, summed up the parents; the whole way up when ancestor is not above it. */
    public final long positionIn(LayoutNodeWrapper ancestor, boolean excludeOffsets) {
        long sum = 0L;
        for (LayoutNodeWrapper wrapper = this; wrapper != null && wrapper != ancestor; ) {
            sum = PointMath.add(sum, wrapper.position);
            CoordinatesLayoutNode parent = wrapper.node.parent;
            wrapper = parent != null ? parent.outerWrapper() : null;
        }
        return sum;
    }

    /* The node that owns the wrapper. */
    public static final class Owner {
        public final Object value;

        public Owner(Object value) {
            this.value = value;
        }
    }
}
