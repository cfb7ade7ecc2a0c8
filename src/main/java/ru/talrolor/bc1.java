package ru.talrolor;

/**
 * A length in density-independent pixels.
 */
public final class bc1 {
    public final float value;

    public bc1(float value) {
        this.value = value;
    }

    /** Whether two dp values are equal. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return value + ".dp";
    }
}
