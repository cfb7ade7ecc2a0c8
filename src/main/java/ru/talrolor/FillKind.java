package ru.talrolor;

/* The default fill: no brush, full alpha, unspecified colour. */
public final class FillKind {
    public static final Fill DEFAULT = new Fill(null, 1.0f, ColorUtils.UNSPECIFIED);

    private FillKind() {
    }
}
