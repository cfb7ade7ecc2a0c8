package ru.talrolor;

/* A typeface still loading: its loader (a) holds the current typeface. */
public final class LoadingTypeface {
    public final il a;

    public LoadingTypeface(il loader) {
        this.a = loader;
    }
}
