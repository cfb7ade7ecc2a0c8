package ru.talrolor;

/* The cached default colours of the themed surface. */
public final class PaletteCache {
    public final Palette palette;

    public PaletteCache(Palette palette) {
        this.palette = palette;
    }
}
