package ru.talrolor;

/* The axis a scroll node scrolls along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
