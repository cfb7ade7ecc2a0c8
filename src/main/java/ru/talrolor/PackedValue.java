package ru.talrolor;

/** A size packed into one long: width's float bits high, height's low. */
public final class PackedValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float minDimension(long size) {
        return Sizes.minDimension(size);
    }

    public static String toSizeString(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + fixed1(Float.intBitsToFloat((int) (size >> 32))) + ", " + fixed1(Float.intBitsToFloat((int) size)) + ")";
    }

    private static String fixed1(float value) {
        return String.valueOf(Math.round(value * 10.0d) / 10.0d);
    }
}
