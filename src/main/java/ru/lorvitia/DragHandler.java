package ru.lorvitia;

/* Takes a drag delta (a packed offset). */
public interface DragHandler {
    void onDrag(long delta, int source);
}
