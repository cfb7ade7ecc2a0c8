package ru.talrolor;

/** A text layout result kept for a selection session, with the coordinates it was laid out at. */
public class LayoutSnapshot {
    public LayoutCoordinates coordinates;

    public LayoutSnapshot() {
    }
}
