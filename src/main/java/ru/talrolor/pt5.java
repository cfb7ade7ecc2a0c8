package ru.talrolor;

/** A ULongArray: unsigned longs kept in a long[]. */
public final class pt5 {
    public final long[] storage;

    public pt5(long[] storage) {
        this.storage = storage;
    }
}
