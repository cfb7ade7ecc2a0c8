package ru.talrolor;

/**
 * A length in density-independent pixels.
 */
public final class DpValue {
    public final float value;
    /** The same value. */
    public final float a;

    public DpValue(float value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    /** Whether two dp values are equal. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return value + ".dp";
    }
}
