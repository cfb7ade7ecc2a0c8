package ru.talrolor;

/** Where a laid-out node sits (Compose LayoutCoordinates): attached or not, its parent, and, at the root, the transform to the screen. */
public interface LayoutCoordinates {
    boolean isAttached();

    /** The parent node's coordinates; null at the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /** On the root: fills matrix with the transform from child's local coordinates to the screen. */
    void transformToScreen(LayoutCoordinates child, float[] matrix);
}
