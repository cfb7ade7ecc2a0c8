package ru.talrolor;

/* A font cache entry: the loaded typeface (a), null for a font that failed to load. */
public final class FontCacheEntry {
    public final Object a;

    public FontCacheEntry(Object typeface) {
        this.a = typeface;
    }
}
