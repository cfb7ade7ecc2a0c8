package ru.talrolor;

/* IntOffset arithmetic on packed ints, x in the high 32 bits. */
public final class PointMath {
    private PointMath() {
    }

    public static long add(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long subtract(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
