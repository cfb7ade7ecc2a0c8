package ru.talrolor;

/* The theme's elevations, as the LocalOutline local holds them, with the themed surface's defaults cached on first use. */
public final class OutlineHolder {
    public Object cache;
}
