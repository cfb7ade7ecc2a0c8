package ru.talrolor;

/* TextRange(start, end) packing and coerceIn. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long rangeOf(int start, int end) {
        return range(start, end);
    }

    /** Both ends of range clamped to 0..max. */
    public static long coerceIn(long range, int max) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int newStart = Math.max(0, Math.min(start, max));
        int newEnd = Math.max(0, Math.min(end, max));
        return newStart != start || newEnd != end ? range(newStart, newEnd) : range;
    }
}
