package ru.talrolor;

/** Places size within space along y (Compose Alignment.Vertical). */
public interface VerticalAlign {
    int align(int size, int space);
}
