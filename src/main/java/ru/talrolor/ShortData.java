package ru.talrolor;

/* Kotlin's UShortArray: unsigned shorts kept in a short array. */
public final class ShortData {
    public final short[] values;

    public ShortData(short[] values) {
        this.values = values;
    }
}
