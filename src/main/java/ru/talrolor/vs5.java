package ru.talrolor;

/* A typeface still loading: its loader (a) holds the current typeface. */
public final class vs5 {
    public final il a;

    public vs5(il loader) {
        this.a = loader;
    }
}
