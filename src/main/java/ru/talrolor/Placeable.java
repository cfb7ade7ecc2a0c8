package ru.talrolor;

/**
 * A measured layout child (Compose Placeable): its measured width and height, and where its parent
 * places it. Positions are packed as x in the high 32 bits and y in the low 32.
 */
public abstract class Placeable {
    public int width;
    public int height;
    /** Added to every position the parent gives, when the measured size differs from the apparent one. */
    public long offset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);

    /** The receiver of a parent's placement block: places children relative to the parent. */
    public abstract static class PlacementScope {
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y, float zIndex) {
            long position = ((long) x << 32) | (y & 0xffffffffL);
            long offset = placeable.offset;
            long moved = ((long) ((int) (position >> 32) + (int) (offset >> 32)) << 32)
                    | (((int) position + (int) offset) & 0xffffffffL);
            placeable.placeAt(moved, zIndex, null);
        }
    }
}
