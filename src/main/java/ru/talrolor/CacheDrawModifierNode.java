package ru.talrolor;

/* A node that caches what it draws (Compose CacheDrawModifierNode); Z0 drops that cache. The stand-in draws nothing, so there is no cache to drop. */
public final class CacheDrawModifierNode extends ChainModifierNode {
    public final void Z0() {
    }
}
