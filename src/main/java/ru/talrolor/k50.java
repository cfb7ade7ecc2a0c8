package ru.talrolor;

/* A node that caches what it draws (Compose CacheDrawModifierNode); Z0 drops the cache so the next draw rebuilds it. */
public final class k50 extends rg3 {
    public boolean cacheValid;

    public final void Z0() {
        this.cacheValid = false;
    }
}
