package ru.talrolor;

/** A pointer change during a drag (Compose PointerInputChange); consume() marks it handled. */
public final class DragEvent2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public DragEvent2(long position) {
        this(position, position);
    }

    public DragEvent2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void consume() {
        this.consumed = true;
    }

    public final void release() {
        consume();
    }
}
