package ru.talrolor.layout;

import ru.talrolor.NodeCoordinates;
import ru.talrolor.PointMath;

/*
 * A layout node's wrapper (Compose LayoutNodeWrapper): its node, its coordinates, its position in the
 * parent node (packed ints, x high) and its measured width (a) and height (b). Each node has one.
 */
public final class w93 {
    public final xn3 node;
    public final Owner owner;
    public ov2 coordinates;
    public long position;
    public int a;
    public int b;

    public w93(xn3 node) {
        this.node = node;
        this.owner = new Owner(node);
        this.coordinates = new NodeCoordinates(this);
    }

    /* This wrapper's position in ancestor's, summed up the parents; the whole way up when ancestor is not above it. */
    public final long positionIn(w93 ancestor, boolean excludeOffsets) {
        long sum = 0L;
        for (w93 wrapper = this; wrapper != null && wrapper != ancestor; ) {
            sum = PointMath.add(sum, wrapper.position);
            xn3 parent = wrapper.node.parent;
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
