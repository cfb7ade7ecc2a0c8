package ru.talrolor;

/**
 * A length in density-independent pixels.
 */
public final class DpValue {
    public final float value;
    /** The same value under its obfuscated name. */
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
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return value + ".dp";
    }
}
