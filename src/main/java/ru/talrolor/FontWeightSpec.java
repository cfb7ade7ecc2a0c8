package ru.talrolor;

/* The font weight a span without one gets. */
public final class FontWeightSpec {
    public static final TextFontWeight normal = TextFontWeight.NORMAL;

    private FontWeightSpec() {
    }
}
