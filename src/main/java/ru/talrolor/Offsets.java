package ru.talrolor;

/* Modifier.offset(x, y) in dp; mask bit 1 leaves x at 0. */
public final class Offsets {
    private Offsets() {
    }

    public static ChainableModifier offset(Modifier2 modifier, float x, float y, int mask) {
        return PaddingModifiers.then(modifier, new OffsetElement((mask & 1) != 0 ? 0.0f : x, y));
    }

    public static final class OffsetElement extends ModifierElement {
        public final float x;
        public final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static boolean equalsPacked(long offset, long other) {
        return offset == other;
    }

    /* Offset(x, y), one decimal each. */
    public static String toPackedString(long offset) {
        return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", " + oneDecimal(Float.intBitsToFloat((int) offset)) + ')';
    }

    static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
