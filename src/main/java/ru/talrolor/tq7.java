package ru.talrolor;

/**
 * Preconditions.
 */
public final class tq7 {
    private tq7() {
    }

    /** Argument check: throws IllegalArgumentException with the formatted message when false. */
    public static void e(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
