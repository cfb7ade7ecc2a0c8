package ru.talrolor;

/* A theme value that keeps the themed surface's default colours cached on first use. */
public abstract class PaletteHolder {
    public Object cache;
}
