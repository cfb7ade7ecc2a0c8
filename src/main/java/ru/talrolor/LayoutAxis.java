package ru.talrolor;

/* The axis a wrap-content modifier wraps along (Compose Direction, without Both). */
public enum LayoutAxis {
    Vertical,
    Horizontal
}
