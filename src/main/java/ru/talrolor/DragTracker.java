package ru.talrolor;

/** Keeps the last drag position (a packed offset). */
public final class DragTracker {
    public long position;
}
