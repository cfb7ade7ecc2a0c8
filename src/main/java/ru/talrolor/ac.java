package ru.talrolor;

/* Measure policies under their obfuscated name: f is the Image's, a leaf with no children. */
public final class ac {
    public static final vc3 f = new vc3();

    private ac() {
    }
}
