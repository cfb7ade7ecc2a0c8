package ru.talrolor;

/* lerp(TextStyle, TextStyle, fraction): each property between start and stop. */
public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle lerp(TextStyle start, TextStyle stop, float fraction) {
        return new TextStyle(lerpColor(start.color, stop.color, fraction), lerpTextUnit(start.fontSize, stop.fontSize, fraction),
                Math.round(start.fontWeight + (stop.fontWeight - start.fontWeight) * fraction), lerpTextUnit(start.lineHeight, stop.lineHeight, fraction));
    }

    /** Packed sp units of the same type interpolate; otherwise the nearer end is taken. */
    static long lerpTextUnit(long start, long stop, float fraction) {
        if ((start & 0xff00000000L) == 0 || (start & 0xff00000000L) != (stop & 0xff00000000L)) {
            return fraction < 0.5F ? start : stop;
        }
        float value = Float.intBitsToFloat((int) start) + (Float.intBitsToFloat((int) stop) - Float.intBitsToFloat((int) start)) * fraction;
        return (start & 0xff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** sRGB colours (ARGB in the high 32 bits) interpolate by channel; an unspecified one is taken as the other. */
    static long lerpColor(long start, long stop, float fraction) {
        if (start == ColorValue.UNSPECIFIED || stop == ColorValue.UNSPECIFIED) {
            return start == ColorValue.UNSPECIFIED ? stop : start;
        }
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xff;
            int b = to >>> shift & 0xff;
            argb |= Math.round(a + (b - a) * fraction) << shift;
        }
        return ((long) argb & 0xffffffffL) << 32;
    }
}
