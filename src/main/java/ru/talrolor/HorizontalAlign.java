package ru.talrolor;

/** Places size within space along x (Compose Alignment.Horizontal). */
public interface HorizontalAlign {
    int align(int size, int space, LayoutDirection direction);
}
