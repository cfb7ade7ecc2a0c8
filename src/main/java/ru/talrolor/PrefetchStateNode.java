package ru.talrolor;

/* The node of a prefetch-state modifier (Compose TraversablePrefetchStateNode): the prefetch state for nested lazy layouts to find. */
public final class PrefetchStateNode extends ModifierNode2 {
    public PrefetchState prefetchState;
}
