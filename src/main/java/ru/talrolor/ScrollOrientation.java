package ru.talrolor;

/* The axis a pager scrolls along. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
