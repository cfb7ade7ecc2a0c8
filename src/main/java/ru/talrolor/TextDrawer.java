package ru.talrolor;

/** The font callback of a TextWidthCache: a loaded font makes the cached width stale. */
public final class TextDrawer {
    public final int kind;
    public final TextWidthCache cache;

    public TextDrawer(int kind, TextWidthCache cache) {
        this.kind = kind;
        this.cache = cache;
    }
}
