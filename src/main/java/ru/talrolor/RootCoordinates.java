package ru.talrolor;

/* findRootCoordinates. */
public final class RootCoordinates {
    private RootCoordinates() {
    }

    public static ov2 c(ov2 coordinates) {
        ov2 root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /* boundsInWindow(clipBounds): a coordinator's bounds in its root's coordinates. */
    public static FloatRect b(LayoutCoordinator coordinator, boolean clipBounds) {
        return c(coordinator.coordinates).G(coordinator.coordinates, clipBounds);
    }
}
