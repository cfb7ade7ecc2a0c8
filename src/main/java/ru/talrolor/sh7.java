package ru.talrolor;

/**
 * A measured text layout spec.
 */
public final class sh7 {
    /* Powers of ten that fit an int, by exponent (a DecimalFraction rescales by them). */
    public static final int[] a = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public sh7() {
    }
}
