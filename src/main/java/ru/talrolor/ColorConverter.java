package ru.talrolor;

/* A colour from an ARGB int, in the packed form Color keeps. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromInt(int argb) {
        return Color.fromInt(argb);
    }
}
