/*
 * Static checks in a class that cannot be instantiated. The require and throw methods throw
 * whenever they are called, and the checkNot methods return their argument when it passes.
 */
package ru.talrolor;

/** Argument checks of the decompiled libraries; index checks hand on to IndexMessages. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * requireState throws IllegalStateException each time it is called, so the caller must decide
     * beforehand whether the condition failed.
     */
    public static void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * requireFailed and throwIllegalArgument both forward to requireArgument, so both throw
     * IllegalArgumentException.
     */
    public static void requireFailed(String message) {
        requireArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        requireArgument(message);
    }

    public static int checkElementIndex(int index, int size) {
        return IndexMessages.checkElementIndex(index, size);
    }

    /** The message for a start position outside 0..size. */
    public static String checkBounds(int index, int size, String desc) {
        return IndexMessages.badPositionIndex(index, size, desc);
    }

    /**
     * Returns the same reference it was given, so the check can be used inside an expression.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * Only null and zero-length strings are rejected, so a string of spaces passes.
     */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
