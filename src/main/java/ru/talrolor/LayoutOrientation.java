package ru.talrolor;

/* A lazy list's orientation (Compose Orientation). */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
