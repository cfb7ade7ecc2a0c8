package ru.talrolor;

/* A listener the drag node (DraggableNode.u) tells of each drag amount. */
public interface DragListener {
    void r(Object event);
}
