package ru.talrolor;

/* A packed two-float value (a Compose Velocity or Offset) boxed as an object: value holds x in the high 32 bits, y in the low. */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /* Whether two packed values are the same. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
