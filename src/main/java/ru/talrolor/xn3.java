package ru.talrolor;

/* A layout node's coordinator (Compose NodeCoordinator): where the node lies (its coordinates). */
public class xn3 {
    public final ov2 coordinates;

    public xn3(ov2 coordinates) {
        this.coordinates = coordinates;
    }
}
