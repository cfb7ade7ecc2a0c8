package ru.talrolor;

import kotlin.ranges.RangesKt;

/* Kotlin's range helpers (kotlin.ranges.RangesKt): coerceIn under its decompiled names, and until. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int constrain(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /* from until to: from..to-1, empty when to <= from. */
    public static IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0);
        }
        return new IntSpan(from, to - 1);
    }

    /* width coerced into the packed constraints' width bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintsValue.minWidth(constraints), Math.min(width, ConstraintsValue.maxWidth(constraints)));
    }

    /* Constraints$default as TransitionSizeNode calls it. */
    public static long create(int minWidth, int minHeight, int mask) {
        return ConstraintsValue.create(minWidth, minHeight, mask);
    }

    /* A packed IntSize coerced into the packed constraints. */
    public static long constrain(long constraints, long size) {
        int width = constrainWidth(constraints, (int) (size >> 32));
        int height = Math.max(ConstraintsValue.minHeight(constraints), Math.min((int) size, ConstraintsValue.maxHeight(constraints)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
