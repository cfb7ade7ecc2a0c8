package ru.talrolor;

/* Dp values kept as raw floats: equality and printing. */
public final class DimensionValue {
    private DimensionValue() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
