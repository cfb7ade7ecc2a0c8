package ru.talrolor;

/** Feeds pointer changes of a drag to its velocity tracker. */
public final class SwipeHelper {
    private SwipeHelper() {
    }

    /** Adds change's position, moved by offset (packed, added axis by axis), at change's time. */
    public static void drag(VelocityTracking tracker, PointerChange change, long offset) {
        float x = Float.intBitsToFloat((int) (change.position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.position) + Float.intBitsToFloat((int) offset);
        long moved = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        tracker.addPosition(change.uptimeMillis, moved);
    }
}
