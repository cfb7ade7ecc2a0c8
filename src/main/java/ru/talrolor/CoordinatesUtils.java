package ru.talrolor;

/** Helpers over layout coordinates. */
public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** The coordinates of the root of the layout tree that coordinates belong to. */
    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        for (LayoutCoordinates parent = root.getParentLayoutCoordinates(); parent != null; parent = parent.getParentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }
}
