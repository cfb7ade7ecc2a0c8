/*
 * Constants for selection handle size and accessibility tagging, plus a helper for two floats
 * packed into one long.
 */
package ru.talrolor;

public abstract class SelectionHandles {

    public static final float handleSize = 25;
    public static final float handleWidth = handleSize;
    public static final AccessibilityKey HANDLE_INFO_TAG = new AccessibilityKey("SelectionHandleInfo");


    /**
     * The float in the high 32 bits is kept and the float in the low 32 bits is lowered by 1, so a
     * packed (10f, 5f) becomes (10f, 4f).
     */
    public static final long decrementHighLow(long src) {
        float high = Float.intBitsToFloat((int) (src >> 32));
        float clipped = Float.intBitsToFloat((int) (src & 0xFFFFFFFFL)) - 1;
        // The int mask does not stop sign extension to long, but the shift by 32 discards those
        // upper bits.
        long h = Float.floatToRawIntBits(high) & 0xFFFFFFFF;
        h = h << 32;
        long l = Float.floatToRawIntBits(clipped) & 0xFFFFFFFFL;
        return h | l;
    }
}
