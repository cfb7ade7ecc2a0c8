package ru.talrolor;

/* Measure policies under their obfuscated name: f is the Image's, a leaf with no children. */
public final class ac {
    public static final LayoutSettings f = new LayoutSettings();

    private ac() {
    }
}
