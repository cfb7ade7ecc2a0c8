package ru.talrolor;

/* The axis a scroll, drag or panel moves along. */
public enum Orientation implements lt3 {
    Vertical,
    Horizontal
}
