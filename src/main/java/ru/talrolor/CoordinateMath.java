package ru.talrolor;

/* Maps a rectangle from one node's coordinates to another's. */
public final class CoordinateMath {
    private CoordinateMath() {
    }

    public static RectShape mapRect(RectShape bounds, NodeCoordinates source, NodeCoordinates target) {
        long offset = target.localPositionOf(source, 0L);
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectShape(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }
}
