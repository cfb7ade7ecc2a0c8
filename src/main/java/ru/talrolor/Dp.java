package ru.talrolor;

/* A boxed Dp value. */
public final class Dp implements Comparable<Dp> {
    public final float value;
    /* The value under its obfuscated name. */
    public final float a;

    public Dp(float value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return DimensionValue.format(this.value);
    }

    /* Whether two dp values are the same, NaN (unspecified) equal to NaN. */
    public static boolean equalsValue(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
