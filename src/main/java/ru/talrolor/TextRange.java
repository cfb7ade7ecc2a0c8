package ru.talrolor;

/* TextRange: start in the high 32 bits, end in the low 32 bits of packedValue. */
public final class TextRange {
    public static final long ZERO = 0L;
    public static final int DEFAULT_CODE = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return format(this.packedValue);
    }
}
