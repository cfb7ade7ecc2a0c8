package ru.talrolor;

/* The axis a scroll, drag or panel moves along. */
public enum Orientation {
    Vertical,
    Horizontal
}
