package ru.talrolor;

/* The theme's shapes, as the LocalShape local holds them, with the default surface shape cached on first use. */
public final class ShapeHolder {
    public Object cache;
}
