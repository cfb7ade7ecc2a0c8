package ru.talrolor;

/* The progress overlay's defaults object; the overlay compares it as its fourth input. */
public final class OverlayDefaults {
    public static final OverlayDefaults INSTANCE = new OverlayDefaults();

    private OverlayDefaults() {
    }
}
