package ru.talrolor;

/* A font cache entry: the loaded typeface, null for a font that failed to load. */
public final class FontCacheEntry {
    public final Object typeface;

    public FontCacheEntry(Object typeface) {
        this.typeface = typeface;
    }
}
