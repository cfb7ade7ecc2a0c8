package ru.talrolor;

/* A laid-out node's bounds in its own coordinates: from (0, 0) to its size. */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static RectShape boundsOf(LayoutCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new RectShape(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }
}
