package ru.talrolor;

/* A draggable node: x is the offset moved so far, u the listener told of each drag. */
public final class DraggableNode {
    public long x;
    public DragListener u;

    /* The position in the root of a local position: the node is laid out at the root's origin. */
    public long p(long local) {
        return local;
    }
}
