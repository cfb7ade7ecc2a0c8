package ru.talrolor;

/** One drag movement sent to a drag's event loop: the delta as a packed offset. */
public final class DragDeltaEvent {
    public final long delta;

    public DragDeltaEvent(long delta) {
        this.delta = delta;
    }
}
