package ru.talrolor;

/** Where a laid-out node sits (Compose LayoutCoordinates): attached or not, its parent, and, at the root, the transform to the screen. */
public interface LayoutCoordinates {
    boolean isAttached();

    /** The parent node's coordinates; null at the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /** On the root: fills matrix with the transform from child's local coordinates to the screen. */
    void transformToScreen(LayoutCoordinates child, float[] matrix);

    /** The node's size in px, packed (width high, height low). */
    long getSize();

    /** A local position (packed floats) in window coordinates, through the root's transform to the screen. */
    default long localToWindow(long local) {
        LayoutCoordinates root = this;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        float[] matrix = new float[16];
        matrix[0] = 1.0f;
        matrix[5] = 1.0f;
        matrix[10] = 1.0f;
        matrix[15] = 1.0f;
        root.transformToScreen(this, matrix);
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        float windowX = matrix[0] * x + matrix[4] * y + matrix[12];
        float windowY = matrix[1] * x + matrix[5] * y + matrix[13];
        return ((long) Float.floatToRawIntBits(windowX) << 32) | (Float.floatToRawIntBits(windowY) & 0xFFFFFFFFL);
    }

    /** A position relative to source, in these coordinates (Compose localPositionOf): through the window, the
     *  two nodes' offsets there taken as translations. */
    default long positionIn(LayoutCoordinates source, long relativeToSource) {
        long inWindow = source.localToWindow(relativeToSource);
        long origin = localToWindow(0L);
        float x = Float.intBitsToFloat((int) (inWindow >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) inWindow) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
