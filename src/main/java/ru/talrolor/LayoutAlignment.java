package ru.talrolor;

/* Compose's Alignment: where a box of size sits in space (both packed IntSize), as a packed IntOffset. */
public interface LayoutAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
