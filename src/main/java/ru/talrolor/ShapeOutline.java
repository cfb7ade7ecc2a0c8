package ru.talrolor;

/* The outline a shape makes for a size (Compose Outline, what qz4.a and RoundedCornerShape.a give). */
public final class ShapeOutline {
    /* Powers of ten that fit an int, by exponent (a DecimalFraction rescales by them). */
    public static final int[] a = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public ShapeOutline() {
    }
}
