package ru.talrolor;

/**
 * Preconditions.
 */
public final class FormatPreconditions {
    private FormatPreconditions() {
    }

    /** Argument check: throws IllegalArgumentException with the formatted message when false. */
    public static void e(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
