package ru.talrolor;

/** A result waiting for the coordinates its node is laid out at. */
public class PendingResult {
    public LayoutCoordinates coordinates;

    public PendingResult() {
    }
}
