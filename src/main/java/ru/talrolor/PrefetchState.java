package ru.talrolor;

/* A lazy layout's prefetch state (Compose LazyLayoutPrefetchState), as a prefetch-state modifier carries it (no member of it is called). */
public final class PrefetchState {
}
