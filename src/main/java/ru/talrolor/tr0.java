package ru.talrolor;

/* The ContentScale constants under their obfuscated name: b is Fit. */
public final class tr0 {
    public static final ur0 b = new ur0(ContentScales.FIT);

    private tr0() {
    }
}
