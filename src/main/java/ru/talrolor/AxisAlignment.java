package ru.talrolor;

/** How a Row/Column child is placed on the cross axis (Compose CrossAxisAlignment). */
public interface AxisAlignment {
}
