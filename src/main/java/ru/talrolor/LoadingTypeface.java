package ru.talrolor;

/* A typeface still loading: its loader (a) holds the current typeface. */
public final class LoadingTypeface {
    public final AsyncFontListLoader a;

    public LoadingTypeface(AsyncFontListLoader loader) {
        this.a = loader;
    }
}
