package ru.talrolor;

/* A layout node's coordinator (Compose NodeCoordinator) as LayoutHelper reads it: tail, the last modifier node on
   it, attached or not, and where the coordinator stands in the root (packed floats), which localToRoot adds.
   Nested: the coordinates LayoutHelper imports as its LayoutCoordinates (the name layout code gives an
   interface): the modifier node they belong to, their size (packed ints) and their layout node, whose nodes
   hold the outer coordinator. */
public final class NodeCoordinator {
    public final Node tail;
    public final long positionInRoot;

    public NodeCoordinator(Node tail, long positionInRoot) {
        this.tail = tail;
        this.positionInRoot = positionInRoot;
    }

    public final long localToRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (this.positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) this.positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final class Node {
        public boolean isAttached;
    }

    public static final class LayoutCoordinates {
        public final Node node;
        public final long size;
        public final LayoutNode layoutNode;

        public LayoutCoordinates(Node node, long size, LayoutNode layoutNode) {
            this.node = node;
            this.size = size;
            this.layoutNode = layoutNode;
        }
    }

    public static final class LayoutNode {
        public final Nodes nodes;

        public LayoutNode(Nodes nodes) {
            this.nodes = nodes;
        }
    }

    public static final class Nodes {
        public final Object outerCoordinator;

        public Nodes(Object outerCoordinator) {
            this.outerCoordinator = outerCoordinator;
        }
    }
}
