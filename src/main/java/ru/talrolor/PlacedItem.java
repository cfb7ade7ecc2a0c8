package ru.talrolor;

/* A child as AxisWrapModifier measures it: its width and height, and where its parent placed it (packed x, y). */
public class PlacedItem {
    public int width;
    public int height;
    public long position;

    public final void place(long position) {
        this.position = position;
    }
}
