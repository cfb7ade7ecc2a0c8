package ru.talrolor;

/* LazyListMeasurePolicy's empty beyond-bounds interval (Compose's emptyBeyondBoundsScope). */
public final class DefaultState {
}
