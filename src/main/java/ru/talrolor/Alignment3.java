package ru.talrolor;

/* Arrangement constants and spacedBy, and the start/end placement of children sizes along an axis. */
public final class Alignment3 {
    public static final SpacedArrangement START = Arrangements.start;
    public static final SpacedArrangement top = Arrangements.top;
    public static final SpacedArrangement center = Arrangements.center;
    public static final SpacedArrangement spaceBetween = Arrangements.spaceBetween;

    private Alignment3() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return Arrangements.spacedBy(spacing);
    }

    public static SpacedArrangement spacing(float spacing) {
        return Arrangements.spacedBy(spacing);
    }

    /** Children packed from the start; reverse lays them out from the last. */
    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Children packed against the end of totalSize. */
    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /* Arrangement.spacedBy(spacing) under the name ProgressIndicatorKt calls it by. */
    public static SpacedArrangement vertical(float spacing) {
        return spacedBy(spacing);
    }
}
