package ru.talrolor;

/** A text layout result kept for a selection session; the coordinates it was laid out at are PendingResult's. */
public class LayoutSnapshot extends PendingResult {
    public LayoutSnapshot() {
    }
}
