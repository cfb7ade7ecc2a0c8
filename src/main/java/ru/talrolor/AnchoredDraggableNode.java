package ru.talrolor;

/* An anchored-draggable node: its orientation (A), whether the drag direction is reversed (m1) and what
   turns a drag-stop velocity along the axis into the settle call for its state (z). */
public final class AnchoredDraggableNode {
    public final Orientation A;
    public final s32 z;
    public final boolean reverseDirection;

    public AnchoredDraggableNode(Orientation orientation, boolean reverseDirection, s32 velocityMapper) {
        this.A = orientation;
        this.reverseDirection = reverseDirection;
        this.z = velocityMapper;
    }

    public final boolean m1() {
        return this.reverseDirection;
    }
}
