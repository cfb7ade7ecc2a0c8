package ru.talrolor;

/* A font cache entry: the loaded typeface (a), null for a font that failed to load. */
public final class zl {
    public final Object a;

    public zl(Object typeface) {
        this.a = typeface;
    }
}
