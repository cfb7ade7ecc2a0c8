package ru.talrolor;

/* Compose's pointer-change helpers: computeDuration is positionChangeInternal(change, ignoreConsumed). */
public final class TimingUtils {
    private TimingUtils() {
    }

    /** How far the pointer moved since the previous event (a packed offset); zero once consumed, unless ignoreConsumed. */
    public static long computeDuration(DragEvent2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return PackedFloats.pack(0.0F, 0.0F);
        }
        long current = change.position;
        long previous = change.previousPosition;
        return PackedFloats.pack(Float.intBitsToFloat((int) (current >> 32)) - Float.intBitsToFloat((int) (previous >> 32)),
                Float.intBitsToFloat((int) current) - Float.intBitsToFloat((int) previous));
    }
}
