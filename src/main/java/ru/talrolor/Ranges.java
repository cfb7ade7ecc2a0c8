package ru.talrolor;

/** Range helpers (kotlin.ranges) under the name layout code calls them by. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
