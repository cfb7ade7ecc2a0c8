package ru.talrolor;

/* The font weight a span without one gets. */
public final class FontWeightSpec {
    public static final ex1 normal = ex1.b;

    private FontWeightSpec() {
    }
}
