package ru.talrolor;

/** Places a child across the main axis of a Row/Column (Compose CrossAxisAlignment). */
public abstract class CrossAxisAlignment implements AxisAlignment {
    /** Offset of a child of the given cross size within the given space. */
    public abstract int a(int size, LayoutDirection direction);
}
