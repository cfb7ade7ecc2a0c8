package ru.talrolor;

/* A layout node's coordinator (Compose NodeCoordinator): where the node lies (its coordinates). */
public class LayoutCoordinator {
    public final ov2 coordinates;

    public LayoutCoordinator(ov2 coordinates) {
        this.coordinates = coordinates;
    }
}
