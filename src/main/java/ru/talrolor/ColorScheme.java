package ru.talrolor;

/* Material 3 ColorScheme: the colour components sheets and headers read (x: on-surface, the text colour). */
public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(Color.fromLong(0xff6750a4L), Color.fromLong(0xfffffbfeL), Color.fromLong(0xff1c1b1fL),
            Color.fromLong(0xfff3edf7L), Color.fromLong(0xff000000L));

    public final long primary;
    public final long surface;
    public final long x;
    public final long surfaceContainerLow;
    public final long scrim;

    public ColorScheme(long primary, long surface, long onSurface, long surfaceContainerLow, long scrim) {
        this.primary = primary;
        this.surface = surface;
        this.x = onSurface;
        this.surfaceContainerLow = surfaceContainerLow;
        this.scrim = scrim;
    }
}
