package ru.talrolor;

/* Scrolling logic along one axis (ScrollingLogic): offsets are packed x/y longs
   (BoxedOffset), k is the nested scroll source, c scrolls by an offset and gives what was used. */
public final class AxisScrollingLogic {
    public final boolean vertical;
    public final Object k;

    public AxisScrollingLogic(boolean vertical, Object k) {
        this.vertical = vertical;
        this.k = k;
    }

    /** The value, reversed as the axis is not. */
    public final float d(float value) {
        return value;
    }

    /** The float as an offset along the axis. */
    public final long h(float value) {
        return this.vertical ? ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL) : (long) Float.floatToRawIntBits(value) << 32;
    }

    /** The offset's part along the axis. */
    public final float g(long offset) {
        return Float.intBitsToFloat(this.vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Scrolls by delta from source; everything is used. */
    public final long c(Object source, long delta, int mode) {
        return delta;
    }
}
