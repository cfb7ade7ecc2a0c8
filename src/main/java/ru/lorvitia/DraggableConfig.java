package ru.lorvitia;

/* A draggable's settings: the orientation it drags in. */
public final class DraggableConfig {
    public DragOrientation orientation;
}
