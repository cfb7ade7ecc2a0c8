package ru.talrolor;

/* The cached default elevations of the themed surface (flat), and the raised ones (1 dp each). */
public final class OutlineCache {
    public final Outline outline;
    public final Outline elevated;

    public OutlineCache(Outline outline, Outline elevated) {
        this.outline = outline;
        this.elevated = elevated;
    }
}
